/*
 * Exposes the RecentDtoSerializer singleton as the serializer for RecentDto.
 */
package dto.search;

import kotlinx.serialization.KSerializer;

public final class RecentDtoCompanion {
    public final KSerializer serializer() {
        return RecentDtoSerializer.Instance;
    }
}
