/*
 * Holds seven string fields, from shareUrl to imageName, and is serialized under the name
 * Routes.ImagePreview. Field-by-field equals and hashCode run in declaration order, and
 * ImagePreviewSerializer builds instances through the mask-checking constructor.
 */
package app.di;

import com.google.android.gms.internal.ads.g61;

import lu.b1_2;

/**
 * Marks the class for serialization; Companion.serializer() returns
 * ImagePreviewSerializer.instance.
 */
@hu.d_2
public final class ImagePreview {
    public final String shareUrl;
    public final String thumbUrl;
    public final String thumbCacheKey;
    public final String imageUrl;
    public final String imageCacheKey;
    public final String emailSubject;
    public final String imageName;

    public static final ImagePreviewCompanion Companion = new ImagePreviewCompanion();

    /**
     * idx is the bit mask of decoded fields, bit 1 for shareUrl through bit 64 for imageName; only
     * its low seven bits are checked. Example: a mask of 123 lacks bit 4, so thumbCacheKey was
     * absent, and b1_2.k is handed the mask, 127 and the descriptor; the throw null after it means
     * this constructor never returns on that path.
     */
    public ImagePreview(int idx, String shareUrl, String thumbUrl, String thumbCacheKey, String imageUrl, String imageCacheKey, String emailSubject, String imageName) {
        // All seven fields are required
        if (127 != (idx & 0x7f)) {
            b1_2.k(idx, 127, ImagePreviewSerializer.instance.a());
            throw null;
        }
        this.shareUrl = shareUrl;
        this.thumbUrl = thumbUrl;
        this.thumbCacheKey = thumbCacheKey;
        this.imageUrl = imageUrl;
        this.imageCacheKey = imageCacheKey;
        this.emailSubject = emailSubject;
        this.imageName = imageName;
    }

    /**
     * Direct constructor with no presence check on any field.
     */
    public ImagePreview(String shareUrl, String thumbUrl, String thumbCacheKey, String imageUrl, String imageCacheKey, String emailSubject, String imageName) {
        this.shareUrl = shareUrl;
        this.thumbUrl = thumbUrl;
        this.thumbCacheKey = thumbCacheKey;
        this.imageUrl = imageUrl;
        this.imageCacheKey = imageCacheKey;
        this.emailSubject = emailSubject;
        this.imageName = imageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePreview)) {
            return false;
        }
        ImagePreview imagePreview = (ImagePreview) obj;
        // Fields are compared in declaration order, returning at the first mismatch.
        if (!qq.Intrinsics.a(this.shareUrl, imagePreview.shareUrl)) {
            return false;
        }
        if (!qq.Intrinsics.a(this.thumbUrl, imagePreview.thumbUrl)) {
            return false;
        }
        if (!qq.Intrinsics.a(this.thumbCacheKey, imagePreview.thumbCacheKey)) {
            return false;
        }
        if (!qq.Intrinsics.a(this.imageUrl, imagePreview.imageUrl)) {
            return false;
        }
        if (!qq.Intrinsics.a(this.imageCacheKey, imagePreview.imageCacheKey)) {
            return false;
        }
        if (!qq.Intrinsics.a(this.emailSubject, imagePreview.emailSubject)) {
            return false;
        }
        return qq.Intrinsics.a(this.imageName, imagePreview.imageName);
    }

    @Override
    public final int hashCode() {
        String str = this.shareUrl;
        // Folds the fields in declaration order with a multiplier of 31, a null field adding 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.thumbUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.thumbCacheKey;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imageCacheKey;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.emailSubject;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.imageName;
        return iHashCode6 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders "ImagePreview(shareUrl=..., ..., imageName=...)" with the fields in declaration
        // order.
        StringBuilder sbL = u2.q_2.l("ImagePreview(shareUrl=", this.shareUrl, ", thumbUrl=", this.thumbUrl, ", thumbCacheKey=");
        u2.q_2.p(sbL, this.thumbCacheKey, ", imageUrl=", this.imageUrl, ", imageCacheKey=");
        u2.q_2.p(sbL, this.imageCacheKey, ", emailSubject=", this.emailSubject, ", imageName=");
        return g61.m(sbL, this.imageName, ")");
    }
}
