/*
 * Rebuilds ShareContentData from a Parcel for Android's Parcelable machinery, so share content can
 * pass between components.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads ShareContentData back in the order writeToParcel writes it. */
final class ShareContentDataCreator implements Parcelable.Creator<ShareContentData> {
    @Override
    public ShareContentData createFromParcel(Parcel in) {
        // Reordering these reads would put each string into the wrong constructor field; a string
        // written as null reads back as null.
        return new ShareContentData(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public ShareContentData[] newArray(int size) {
        return new ShareContentData[size];
    }
}
