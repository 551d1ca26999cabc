/*
 * Returns the single GoogleTranslationsDtoSerializer instance held in INSTANCE.
 */
package translation;

public final class GoogleTranslationsDtoCompanion {
    public final hu.a_2 serializer() {
        return GoogleTranslationsDtoSerializer.INSTANCE;
    }
}
