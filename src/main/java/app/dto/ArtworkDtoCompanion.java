/*
 * Gives access to the shared ArtworkDtoSerializer instance through ArtworkDto.Companion.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ArtworkDtoCompanion {
    public final KSerializer serializer() {
        return ArtworkDtoSerializer.INSTANCE;
    }
}
