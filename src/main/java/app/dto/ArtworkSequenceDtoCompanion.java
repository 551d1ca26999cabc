/*
 * Returns the shared ArtworkSequenceDtoSerializer instance for ArtworkSequenceDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ArtworkSequenceDtoCompanion {
   public final KSerializer serializer() {
      return ArtworkSequenceDtoSerializer.INSTANCE;
   }
}
