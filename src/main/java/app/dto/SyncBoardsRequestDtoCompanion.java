/*
 * Hands callers the single shared SyncBoardsRequestDtoSerializer instance for these requests.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class SyncBoardsRequestDtoCompanion {

    public final KSerializer serializer() {
        return SyncBoardsRequestDtoSerializer.INSTANCE;
    }
}
