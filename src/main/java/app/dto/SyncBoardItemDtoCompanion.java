/*
 * Hands out the shared SyncBoardItemDtoSerializer.INSTANCE instead of building a serializer on
 * each call.
 */
package app.dto;

public final class SyncBoardItemDtoCompanion {
    public final hu.a_2 serializer() {
        return SyncBoardItemDtoSerializer.INSTANCE;
    }
}
