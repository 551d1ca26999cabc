/*
 * Parcelable value made of the five strings that describe something to share: share URL, thumbnail
 * URL, cache key, email subject and image name. Any of them may be null, and equals, hashCode and
 * toString treat nulls as ordinary values. writeToParcel writes the fields in a fixed order, and
 * the CREATOR's reader has to follow that order.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ComposeNodeHelpers;

import com.google.android.gms.internal.ads.g61;

import kotlin.jvm.internal.Intrinsics;

public final class ShareContentData implements Parcelable {
    /**
     * Parcels rebuild instances through this creator.
     */
    public final static Parcelable.Creator<ShareContentData> CREATOR = new ShareContentDataCreator();

    public final String cacheKey;

    public final String emailSubject;

    public final String imageName;

    public final String shareUrl;

    public final String thumbUrl;

    /**
     * Parameters are stored unchecked, so every field may be null; subject goes to emailSubject
     * and artworkName goes to imageName.
     */
    public ShareContentData(String shareUrl, String thumbUrl, String cacheKey, String subject, String artworkName) {
        this.shareUrl = shareUrl;
        this.thumbUrl = thumbUrl;
        this.cacheKey = cacheKey;
        this.emailSubject = subject;
        this.imageName = artworkName;
    }

    @Override
    public final int describeContents() {
        // Zero, because only strings are written and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareContentData)) {
            return false;
        }
        ShareContentData other = (ShareContentData) obj;
        if (!Intrinsics.areEqual(shareUrl, other.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbUrl, other.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(cacheKey, other.cacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailSubject, other.emailSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageName, other.imageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = shareUrl;
        // Each step multiplies the running total by 31 before it adds the next field, counting
        // null as 0; when only imageName is set, the hash is just imageName.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = thumbUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = cacheKey;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = emailSubject;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = imageName;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeNodeHelpers.startBuilder("ShareContentData(shareUrl=", shareUrl, ", thumbUrl=", thumbUrl, ", cacheKey=");
        ComposeNodeHelpers.appendAll(sb, cacheKey, ", emailSubject=", emailSubject, ", imageName=");
        return g61.m(sb, imageName, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order is shareUrl, thumbUrl, cacheKey, emailSubject, imageName; reading in any other
        // order would swap the fields without any error.
        dest.writeString(shareUrl);
        dest.writeString(thumbUrl);
        dest.writeString(cacheKey);
        dest.writeString(emailSubject);
        dest.writeString(imageName);
    }
}
