/*
 * Hands callers the single shared LikeableEntryDtoSerializer instance for these entries.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class LikeableEntryDtoCompanion {

    public final KSerializer serializer() {
        return LikeableEntryDtoSerializer.INSTANCE;
    }
}
