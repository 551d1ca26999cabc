/*
 * Returns the single shared GoogleTranslateInputSerializer used for TranslateInput values.
 */
package translation2;

import kotlinx.serialization.KSerializer;

public final class GoogleTranslateInputCompanion {

    public final KSerializer serializer() {
        return GoogleTranslateInputSerializer.INSTANCE;
    }
}
