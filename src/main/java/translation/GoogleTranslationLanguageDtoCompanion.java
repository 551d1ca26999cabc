/*
 * Returns the single GoogleTranslationLanguageDtoSerializer instance held in INSTANCE.
 */
package translation;

public final class GoogleTranslationLanguageDtoCompanion {
    public final hu.a_2 serializer() {
        return GoogleTranslationLanguageDtoSerializer.INSTANCE;
    }
}
