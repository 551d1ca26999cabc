/*
 * Describes an image by url, cache key and optional pixel width and height. aspectRatio derives a
 * ratio from the dimensions, and equality covers all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeNodeHelpers;

public final class Image {
    public final String cacheKey;
    public final Integer height;
    public final String url;
    public final Integer width;

    public Image(String url, String cacheKey, Integer width, Integer height) {
        this.url = url;
        this.cacheKey = cacheKey;
        this.width = width;
        this.height = height;
    }

    /**
     * Returns null unless both width and height are present. True selects width/height and false
     * selects height/width, so 800x600 gives 1.3333 or 0.75. The division is done in float, so a
     * zero denominator yields Infinity, or NaN for 0/0, rather than throwing.
     */
    public final Float aspectRatio(boolean widthOverHeight) {
        Integer width = this.width;
        if (width != null) {
            Integer height = this.height;
            if (height != null) {
                return Float.valueOf(widthOverHeight ? (float) width.intValue() / height.intValue() : (float) height.intValue() / width.intValue());
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        return Intrinsics.areEqual(this.url, image.url) && Intrinsics.areEqual(this.cacheKey, image.cacheKey) && Intrinsics.areEqual(this.width, image.width) && Intrinsics.areEqual(this.height, image.height);
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over url, cacheKey, width and height, with null counting as
        // 0; an image with all four fields null hashes to 0.
        int urlHash = (this.url == null ? 0 : this.url.hashCode()) * 31;
        int cacheKeyHash = (urlHash + (this.cacheKey == null ? 0 : this.cacheKey.hashCode())) * 31;
        int widthHash = (cacheKeyHash + (this.width == null ? 0 : this.width.hashCode())) * 31;
        return widthHash + (this.height != null ? this.height.hashCode() : 0);
    }

    public final String toString() {
        String url = this.url;
        String cacheKey = this.cacheKey;
        Integer width = this.width;
        Integer height = this.height;
        StringBuilder builder = ComposeNodeHelpers.builderOf("Image(url=", url, ", cacheKey=", cacheKey, ", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(")");
        return builder.toString();
    }
}
