/*
 * Exposes the FeaturedDataDtoSerializer singleton as the serializer for FeaturedDataDto.
 */
package dto.search;

import kotlinx.serialization.KSerializer;

public final class FeaturedDataDtoCompanion {
    public final KSerializer serializer() {
        return FeaturedDataDtoSerializer.Instance;
    }
}
