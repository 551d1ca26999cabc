/*
 * Immutable record of a board's integer id, name and type. Equality, hashing and the debug string
 * are all built from exactly those three fields, and the constructor refuses a null name or type
 * before any field is set.
 */
package app.data.board;

import com.google.android.gms.internal.ads.g61;

import ib.ApiRequests;

import o.StringFormat;

import qq.Intrinsics;

public final class BoardEntity {
    public final int id;
    public final String name;
    public final String type;

    /**
     * Parameters arrive as name, id, type, which differs from the field order, so a caller cannot
     * pass the id first.
     */
    public BoardEntity(String name, int id, String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean isBoardEntity = other instanceof BoardEntity;
        if (!isBoardEntity) {
            return false;
        }
        BoardEntity boardEntity = (BoardEntity) other;
        if (this.id != boardEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, boardEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, boardEntity.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and type together, so two entities that are equal under equals always
        // produce the same hash.
        return this.type.hashCode() + StringFormat.combineHash(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        // Yields text shaped like BoardEntity(id=4, name=Home, type=x), built from the literal
        // pieces and the three fields.
        return g61.m(ApiRequests.buildPrefix(this.id, "BoardEntity(id=", ", name=", this.name, ", type="), this.type, ")");
    }
}
