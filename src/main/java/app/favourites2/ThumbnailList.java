/*
 * A PreviewState holding a list of thumbnail strings, compared by value: equality and hash code
 * come from the list alone. Two instances with equal lists are therefore interchangeable as keys
 * or in comparisons.
 */
package app.favourites2;

import java.util.List;

import qq.Intrinsics;

public final class ThumbnailList implements PreviewState {
    /**
     * Stored by reference, so later changes to the caller's list show up in equals and hashCode.
     */
    public final List<String> thumbnails;

    public ThumbnailList(List<String> thumbnails) {
        // A null list is rejected here, so the fields used by equals and hashCode are never null.
        Intrinsics.checkNotNullParameter(thumbnails, "thumbnails");
        this.thumbnails = thumbnails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailList)) {
            return false;
        }
        ThumbnailList thumbnailList = (ThumbnailList) obj;
        if (!Intrinsics.areEqual(this.thumbnails, thumbnailList.thumbnails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.thumbnails.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled "Data", not with the class name.
        return "Data(thumbnails=" + this.thumbnails + ")";
    }
}
