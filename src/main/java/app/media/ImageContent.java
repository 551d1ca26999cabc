/*
 * Value that pairs an external image Uri with a dominant color int; equality and hashing cover
 * both fields.
 */
package app.media;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ImageContent {
    public final int dominantColor;

    public final Uri externalUri;

    public ImageContent(Uri externalUri, int dominantColor) {
        // A null Uri is rejected here, so hashCode can call externalUri.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(externalUri, "externalUri");
        this.externalUri = externalUri;
        this.dominantColor = dominantColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageContent)) {
            return false;
        }
        ImageContent other = (ImageContent) obj;
        if (!Intrinsics.areEqual(externalUri, other.externalUri)) {
            return false;
        }
        return dominantColor == other.dominantColor;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the Uri hash plus the color, because Integer.hashCode returns the int
        // itself; a Uri hash of 2 and a color of 5 give 67.
        return Integer.hashCode(dominantColor) + externalUri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ImageContent(externalUri=" + externalUri + ", dominantColor=" + dominantColor + ")";
    }
}
