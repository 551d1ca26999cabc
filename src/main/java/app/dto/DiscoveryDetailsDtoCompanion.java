/*
 * Returns the shared DiscoveryDetailsDtoSerializer instance for DiscoveryDetailsDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class DiscoveryDetailsDtoCompanion {
   public final KSerializer serializer() {
      return DiscoveryDetailsDtoSerializer.INSTANCE;
   }
}
