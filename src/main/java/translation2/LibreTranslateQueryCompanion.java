package translation2;

import app.nav.KSerializer;

/**
 * Exposes the shared serializer instance for LibreTranslateQuery.
 */
public final class LibreTranslateQueryCompanion {

    public final KSerializer serializer() {
        return LibreTranslateQuerySerializer.INSTANCE;
    }
}
