/*
 * Holds the URLs and size of an image read from serialized input: url, thumb, small and medium
 * strings, plus width and height as Integers. The constructor's mask check makes all six keys
 * required. equals, hashCode and toString compare, hash and print the fields in declaration order.
 */
package app.dto;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import node.ComposeNodeHelpers;

@Serializable
public final class ImageObjectDto {
    public static final ImageObjectDtoCompanion Companion = new ImageObjectDtoCompanion();
    public final String url;
    public final String thumb;
    public final String small;
    public final String medium;
    /**
     * These are Integer rather than int, so null is a possible value even when the key is present;
     * hashCode maps null to 0.
     */
    public final Integer width;
    public final Integer height;

    public ImageObjectDto(int seen, String url, String thumb, String small, String medium, Integer width, Integer height) {
        // 63 is 0x3f, one bit for each of the six fields. For example, seen 31 (height missing)
        // fails and reaches lu.b1_2.k, followed by throw null.
        if (63 != (seen & 0x3f)) {
            lu.b1_2.k(seen, 63, ImageObjectDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.thumb = thumb;
        this.small = small;
        this.medium = medium;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageObjectDto)) {
            return false;
        }
        ImageObjectDto other = (ImageObjectDto) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumb, other.thumb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, other.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is hashed directly, while thumb, small and medium go through StringFormat.hashField.
        // The two Integers add 0 when null.
        int h0 = this.url.hashCode() * 31;
        int h1 = StringFormat.hashField(this.thumb, h0, 31);
        int h2 = StringFormat.hashField(this.small, h1, 31);
        int h3 = StringFormat.hashField(this.medium, h2, 31);
        Integer width = this.width;
        int h4 = (h3 + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return h4 + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeNodeHelpers.startBuilder("ImageObjectDto(url=", this.url, ", thumb=", this.thumb, ", small=");
        ComposeNodeHelpers.appendFields(builder, this.small, ", medium=", this.medium, ", width=");
        // StringBuilder.append prints a null width or height as the text null.
        return builder.append(this.width).append(", height=").append(this.height).append(")").toString();
    }
}
