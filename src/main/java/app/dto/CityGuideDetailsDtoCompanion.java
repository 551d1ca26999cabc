package app.dto;

import app.nav.KSerializer;

/**
 * Exposes the shared CityGuideDetailsDto serializer instance.
 */
public final class CityGuideDetailsDtoCompanion {
    public final KSerializer serializer() {
        return CityGuideDetailsDtoSerializer.INSTANCE;
    }
}
