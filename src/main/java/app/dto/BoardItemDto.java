/*
 * Generic wrapper for a board entry: its own id, the referenced itemId and itemType, and an item
 * payload typed as T but stored as Object. The static descriptor names four elements: id, itemId,
 * itemType and item. The only constructor accepts values just when all four seen bits are set.
 * Equality, hashing and toString cover all four fields, and item may be null.
 */
package app.dto;

@hu.d_2
public final class BoardItemDto<T> {
    public static final BoardItemDtoCompanion Companion = new BoardItemDtoCompanion();
    public static final lu.d1_2 descriptor;

    public final int id;
    public final Object item;
    public final int itemId;
    public final String itemType;

    static {
        lu.d1_2 serialDesc = new lu.d1_2("com.garmetra.data.dto.BoardItemDto", null, 4);
        serialDesc.l("id", false);
        serialDesc.l("itemId", false);
        serialDesc.l("itemType", false);
        serialDesc.l("item", false);
        descriptor = serialDesc;
    }

    public BoardItemDto(int seen, int id, int itemId, String itemType, Object item) {
        // The value 15 is bits 1, 2, 4 and 8, one for each element. For example, seen = 7 lacks
        // the item bit, so construction stops.
        if (15 != (seen & 15)) {
            lu.b1_2.k(seen, 15, descriptor);
            throw null;
        }
        this.id = id;
        this.itemId = itemId;
        this.itemType = itemType;
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        BoardItemDto boardItemDto = other instanceof BoardItemDto ? (BoardItemDto) other : null;
        return boardItemDto != null && this.id == boardItemDto.id && this.itemId == boardItemDto.itemId && qq.l_2.a(this.itemType, boardItemDto.itemType) && qq.l_2.a(this.item, boardItemDto.item);
    }

    public final int hashCode() {
        // The itemType hash is folded in on top of id and itemId, and the item hash is then added,
        // with a null item adding 0.
        int result = o.d_2.b(this.itemType, y.g0_2.b(this.itemId, Integer.hashCode(this.id) * 31, 31), 31);
        Object item = this.item;
        return result + (item == null ? 0 : item.hashCode());
    }

    public final String toString() {
        return u2.q_2.j(this.id, this.itemId, "BoardItemDto(id=", ", itemId=", ", itemType=").append(this.itemType).append(", item=").append(this.item).append(")").toString();
    }
}
