/*
 * Gives access to the shared SyncCustomBoardDtoSerializer instance for SyncCustomBoardDto.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class SyncCustomBoardDtoCompanion {
    public final KSerializer serializer() {
        return SyncCustomBoardDtoSerializer.INSTANCE;
    }
}
