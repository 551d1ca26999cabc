package translation2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared GoogleTranslateTargetSerializer used for TranslateTarget values.
 */
public final class GoogleTranslateTargetCompanion {

    public final KSerializer serializer() {
        return GoogleTranslateTargetSerializer.INSTANCE;
    }
}
