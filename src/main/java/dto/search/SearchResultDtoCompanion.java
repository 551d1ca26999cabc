package dto.search;

import serialization.KSerializer;

/**
 * Gives static access to the shared serializer instance.
 */
public final class SearchResultDtoCompanion {
    public final KSerializer serializer() {
        return SearchResultDtoSerializer.INSTANCE;
    }
}
