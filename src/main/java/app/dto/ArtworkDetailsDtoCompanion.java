/*
 * Hands callers the single shared ArtworkDetailsDtoSerializer instance for artwork details.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ArtworkDetailsDtoCompanion {

    public final KSerializer serializer() {
        return ArtworkDetailsDtoSerializer.INSTANCE;
    }
}
