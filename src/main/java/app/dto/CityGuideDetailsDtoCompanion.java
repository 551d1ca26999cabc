/*
 * Gives access to the shared CityGuideDetailsDtoSerializer instance for CityGuideDetailsDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class CityGuideDetailsDtoCompanion {
    public final KSerializer serializer() {
        return CityGuideDetailsDtoSerializer.INSTANCE;
    }
}
