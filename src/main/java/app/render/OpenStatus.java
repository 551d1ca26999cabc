/*
 * Status for an open context menu, holding the packed offset where it opened. The constructor
 * reports an unspecified offset through checkFailed. Equality compares offsets with
 * Offset.isEqual, hashing uses the raw long, and toString formats it with Offset.asString.
 */
package app.render;

import checks.Preconditions;

import geometry.Offset;

public final class OpenStatus extends ContextMenuStatus {
    public final long offset;

    public OpenStatus(long offset) {
        this.offset = offset;
        // Rejects the unspecified offset value.
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L) return;
        Preconditions.checkFailed("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof OpenStatus)) return false;
        long otherOffset = ((OpenStatus) object).offset;
        return Offset.isEqual(this.offset, otherOffset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + Offset.asString(this.offset) + ")";
    }
}
