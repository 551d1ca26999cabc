/*
 * Returns the shared SearchResultDtoSerializer instance for SearchResultDto.
 */
package dto.search;

import kotlinx.serialization.KSerializer;

public final class SearchResultDtoCompanion {
    public final KSerializer serializer() {
        return SearchResultDtoSerializer.INSTANCE;
    }
}
