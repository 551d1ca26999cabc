/*
 * Immutable value that ties an item, given by its itemType string and itemRefId number, to a
 * boardId under its own id. Equality, hashing and the text form each cover exactly these four
 * fields. Only itemType is null-checked, because the other three are primitives.
 */
package app.data.board;

import o.StringFormat;

import qq.Intrinsics;


import y.HashUtils;

public final class BoardItemEntity {
    public final int boardId;
    public final int id;
    public final String itemType;
    public final int itemRefId;

    /**
     * Argument order is itemType, id, boardId, itemRefId. The three ints sit side by side, so
     * swapping two of them still compiles without any error.
     */
    public BoardItemEntity(String itemType, int id, int boardId, int itemRefId) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.id = id;
        this.boardId = boardId;
        this.itemType = itemType;
        this.itemRefId = itemRefId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardItemEntity)) {
            return false;
        }
        BoardItemEntity boardItemEntity = (BoardItemEntity) other;
        // The cheap int comparisons run before the string comparison, so most mismatches return
        // early.
        if (this.id != boardItemEntity.id) {
            return false;
        }
        if (this.boardId != boardItemEntity.boardId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemType, boardItemEntity.itemType)) {
            return false;
        }
        return this.itemRefId == boardItemEntity.itemRefId;
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields, so entities that are equal under equals always produce the same
        // hash.
        return Integer.hashCode(this.itemRefId) + StringFormat.combineHash(this.itemType, HashUtils.combineHash(this.boardId, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // For id 1, boardId 2, itemType "note" and itemRefId 3, this builds BoardItemEntity(id=1,
        // boardId=2, itemType=note, itemRefId=3).
        StringBuilder sbJ = new StringBuilder("BoardItemEntity(id=").append(this.id).append(", boardId=").append(this.boardId).append(", itemType=");
        sbJ.append(this.itemType);
        sbJ.append(", itemRefId=");
        sbJ.append(this.itemRefId);
        sbJ.append(")");
        return sbJ.toString();
    }
}
