/*
 * Returns the single LibreTranslateLanguageDtoSerializer instance held in INSTANCE.
 */
package translation;

public final class LibreTranslateLanguageDtoCompanion {
    public final hu.a_2 serializer() {
        return LibreTranslateLanguageDtoSerializer.INSTANCE;
    }
}
