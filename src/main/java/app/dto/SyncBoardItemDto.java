/*
 * Pairs an itemType string with an int itemId. It can be built from SyncBoardItemDtoSerializer's
 * seen mask or directly. Equality, hashing and toString use both fields.
 */
package app.dto;

@hu.d_2
public final class SyncBoardItemDto {
    public static final SyncBoardItemDtoCompanion Companion = new SyncBoardItemDtoCompanion();
    public final String itemType;
    public final int itemId;

    public SyncBoardItemDto(String itemType, int seen, int itemId) {
        // Bits 1 and 2 stand for itemType and itemId. For example, seen = 2 means itemType was
        // missing, so construction stops.
        if (3 != (seen & 3)) {
            lu.b1_2.k(seen, 3, SyncBoardItemDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.itemType = itemType;
        this.itemId = itemId;
    }

    public SyncBoardItemDto(String itemType, int itemId) {
        // The direct constructor passes itemType through qq.l_2.f with its name before storing it,
        // the same way the serializer's d handles its value.
        qq.l_2.f(itemType, "itemType");
        this.itemType = itemType;
        this.itemId = itemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        SyncBoardItemDto syncBoardItemDto = other instanceof SyncBoardItemDto ? (SyncBoardItemDto) other : null;
        return syncBoardItemDto != null && qq.l_2.a(this.itemType, syncBoardItemDto.itemType) && this.itemId == syncBoardItemDto.itemId;
    }

    public final int hashCode() {
        // For example, itemType "a" and itemId 5 give 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.itemId) + (this.itemType.hashCode() * 31);
    }

    public final String toString() {
        return "SyncBoardItemDto(itemType=" + this.itemType + ", itemId=" + this.itemId + ")";
    }
}
