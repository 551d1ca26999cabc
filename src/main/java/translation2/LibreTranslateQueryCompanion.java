package translation2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared LibreTranslateQuerySerializer used for LibreTranslateQuery values.
 */
public final class LibreTranslateQueryCompanion {

    public final KSerializer serializer() {
        return LibreTranslateQuerySerializer.INSTANCE;
    }
}
