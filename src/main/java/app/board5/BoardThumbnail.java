/*
 * Holds an image URL and an optional cache key as an immutable value. Equality, hashing and the
 * text form are all built from both fields, so two thumbnails with the same URL and key can stand
 * in for each other as map keys.
 */
package app.board5;

import kotlin.jvm.internal.Intrinsics;

import util.StringFormat;

public final class BoardThumbnail {
    public final String imageUrl;
    public final String cacheKey;

    /**
     * The URL must be non-null or the check throws; the cache key may be null.
     */
    public BoardThumbnail(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        this.imageUrl = str;
        this.cacheKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardThumbnail)) {
            return false;
        }
        BoardThumbnail boardThumbnail = (BoardThumbnail) obj;
        if (!Intrinsics.areEqual(this.imageUrl, boardThumbnail.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheKey, boardThumbnail.cacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a null key the hash is just 31 times the URL hash, which matches equals, where two
        // null keys compare equal.
        int hashCode = this.imageUrl.hashCode() * 31;
        String str = this.cacheKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormat.concat("BoardThumbnail(imageUrl=", this.imageUrl, ", cacheKey=", this.cacheKey, ")");
    }
}
