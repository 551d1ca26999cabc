/*
 * Returns the single GoogleTranslateLanguagesDtoSerializer instance held in INSTANCE.
 */
package translation;

public final class GoogleTranslateLanguagesDtoCompanion {
    public final hu.a_2 serializer() {
        return GoogleTranslateLanguagesDtoSerializer.INSTANCE;
    }
}
