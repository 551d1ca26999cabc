/*
 * Returns the shared CityGuideDtoSerializer instance for CityGuideDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CityGuideDtoCompanion {
   public final KSerializer serializer() {
      return CityGuideDtoSerializer.INSTANCE;
   }
}
