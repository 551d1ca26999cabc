/*
 * Returns the single LibreTranslationDtoSerializer instance held in INSTANCE.
 */
package translation;

public final class LibreTranslationDtoCompanion {
    public final hu.a_2 serializer() {
        return LibreTranslationDtoSerializer.INSTANCE;
    }
}
