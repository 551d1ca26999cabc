/*
 * Holds an item type string and an item id. One constructor takes a seen-field mask and checks it
 * against AddRemoveBoardItemDtoSerializer's descriptor, and the other stores both values directly.
 * Equality, hashing and the text form all use both fields.
 */
package app.dto;

@hu.d_2
public final class AddRemoveBoardItemDto {
    public static final AddRemoveBoardItemDtoCompanion Companion = new AddRemoveBoardItemDtoCompanion();
    public final String itemType;
    public final int itemId;

    public AddRemoveBoardItemDto(String itemType, int seen, int itemId) {
        // Bits 1 and 2 stand for itemType and itemId, so both must be set (seen & 3 == 3). For
        // example, seen = 1 gives 1 & 3 = 1, and the constructor does not complete normally,
        // because a throw follows the call.
        if (3 != (seen & 3)) {
            lu.b1_2.k(seen, 3, AddRemoveBoardItemDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.itemType = itemType;
        this.itemId = itemId;
    }

    public AddRemoveBoardItemDto(String itemType, int itemId) {
        this.itemType = itemType;
        this.itemId = itemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        AddRemoveBoardItemDto addRemoveBoardItemDto = other instanceof AddRemoveBoardItemDto ? (AddRemoveBoardItemDto) other : null;
        return addRemoveBoardItemDto != null && qq.l_2.a(this.itemType, addRemoveBoardItemDto.itemType) && this.itemId == addRemoveBoardItemDto.itemId;
    }

    public final int hashCode() {
        // The hash is 31 times the itemType hash plus the itemId hash, so hashCode needs a
        // non-null itemType.
        return Integer.hashCode(this.itemId) + (this.itemType.hashCode() * 31);
    }

    public final String toString() {
        return "AddRemoveBoardItemDto(itemType=" + this.itemType + ", itemId=" + this.itemId + ")";
    }
}
