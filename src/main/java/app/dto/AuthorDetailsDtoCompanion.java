/*
 * Returns the one shared serializer instance for author detail objects.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class AuthorDetailsDtoCompanion {

    public final KSerializer serializer() {
        return AuthorDetailsDtoSerializer.INSTANCE;
    }
}
