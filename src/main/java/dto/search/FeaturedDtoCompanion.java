package dto.search;

import serialization.KSerializer;

/**
 * Gives access to the single FeaturedDto serializer.
 */
public final class FeaturedDtoCompanion {
    public final KSerializer serializer() {
        return FeaturedDtoSerializer.Instance;
    }
}
