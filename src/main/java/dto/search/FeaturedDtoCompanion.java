/*
 * Exposes the FeaturedDtoSerializer singleton as the serializer for FeaturedDto.
 */
package dto.search;

import kotlinx.serialization.KSerializer;

public final class FeaturedDtoCompanion {
    public final KSerializer serializer() {
        return FeaturedDtoSerializer.Instance;
    }
}
