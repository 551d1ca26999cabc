package com.garmetra.zensaria2.networking.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Author, museum or genre of an ArtworkModel, as Gson fills it from the artwork's JSON: a name and
 * a link (the museum's page). Parcelable, as ArtworkModel writes it into its parcel.
 */
public class DetailsModel implements Parcelable {
    private String name;

    private String url;

    public DetailsModel() {
    }

    protected DetailsModel(Parcel in) {
        name = in.readString();
        url = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DetailsModel> CREATOR = new Creator<DetailsModel>() {
        @Override
        public DetailsModel createFromParcel(Parcel in) {
            return new DetailsModel(in);
        }

        @Override
        public DetailsModel[] newArray(int size) {
            return new DetailsModel[size];
        }
    };
}
