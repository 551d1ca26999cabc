/*
 * Returns the single GoogleTranslationDtoSerializer instance held in INSTANCE.
 */
package translation;

public final class GoogleTranslationDtoCompanion {
    public final hu.a_2 serializer() {
        return GoogleTranslationDtoSerializer.INSTANCE;
    }
}
