/*
 * Holds one artwork record parsed from JSON by Gson and carries it between Android components as a
 * Parcelable. Gson fills the fields by name, using the @SerializedName keys where the JSON uses
 * snake_case. writeToParcel flattens every field into a Parcel, and CREATOR rebuilds an instance
 * through the Parcel constructor. Both sides must handle the same fields in the same order,
 * because a Parcel carries no field names. Author, museum and genre are nested DetailsModel
 * objects, and each travels as a Parcelable of its own.
 */
package com.garmetra.zensaria2.networking.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ArtworkModel implements Parcelable {
    private long id;

    private String copyright;

    private String date;

    private String info;

    @SerializedName("photo_retina")
    private String photoRetinaUrl;

    @SerializedName("photo_ipad")
    private String photoIpadUrl;

    @SerializedName("photo_thumb")
    private String photoThumbUrl;

    /**
     * Gson turns the publish_date JSON value into a Date using its configured date format; inside
     * a Parcel the value travels as a Serializable.
     */
    @SerializedName("publish_date")
    private Date publishDate;

    private String size;

    private String technique;

    private String title;

    @SerializedName("url_wiki")
    private String urlWiki;

    @SerializedName("like_count")
    private int likeCount;

    private int featured;

    private DetailsModel author;

    private DetailsModel museum;

    private DetailsModel genre;

    /**
     * No-argument constructor for Gson and other callers; fields keep their defaults (null, 0)
     * until they are set.
     */
    public ArtworkModel() {

    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them; adding, removing or
     * reordering a field on only one side shifts every later read and corrupts the rebuilt object.
     */
    public ArtworkModel(Parcel in) {
        id = in.readLong();
        copyright = in.readString();
        date = in.readString();
        info = in.readString();
        photoRetinaUrl = in.readString();
        photoIpadUrl = in.readString();
        photoThumbUrl = in.readString();
        // readSerializable returns Object, hence the cast; a null publishDate that was written
        // comes back as null.
        publishDate = (Date) in.readSerializable();
        size = in.readString();
        technique = in.readString();
        title = in.readString();
        urlWiki = in.readString();
        likeCount = in.readInt();
        featured = in.readInt();
        // The DetailsModel class loader is passed so the nested Parcelables can be found and
        // rebuilt; a null author, museum or genre that was written reads back as null.
        author = in.readParcelable(DetailsModel.class.getClassLoader());
        museum = in.readParcelable(DetailsModel.class.getClassLoader());
        genre = in.readParcelable(DetailsModel.class.getClassLoader());
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPhotoRetinaUrl() {
        return photoRetinaUrl;
    }

    public void setPhotoRetinaUrl(String photoRetinaUrl) {
        this.photoRetinaUrl = photoRetinaUrl;
    }

    public String getPhotoIpadUrl() {
        return photoIpadUrl;
    }

    public void setPhotoIpadUrl(String photoIpadUrl) {
        this.photoIpadUrl = photoIpadUrl;
    }

    public String getPhotoThumbUrl() {
        return photoThumbUrl;
    }

    public void setPhotoThumbUrl(String photoThumbUrl) {
        this.photoThumbUrl = photoThumbUrl;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTechnique() {
        return technique;
    }

    public void setTechnique(String technique) {
        this.technique = technique;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrlWiki() {
        return urlWiki;
    }

    public void setUrlWiki(String urlWiki) {
        this.urlWiki = urlWiki;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getFeatured() {
        return featured;
    }

    public void setFeatured(int featured) {
        this.featured = featured;
    }

    public DetailsModel getAuthor() {
        return author;
    }

    public void setAuthor(DetailsModel author) {
        this.author = author;
    }

    public DetailsModel getMuseum() {
        return museum;
    }

    public void setMuseum(DetailsModel museum) {
        this.museum = museum;
    }

    public DetailsModel getGenre() {
        return genre;
    }

    public void setGenre(DetailsModel genre) {
        this.genre = genre;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor: the long id, six strings, the
        // Date, four strings, two ints, then three nested Parcelables.
        dest.writeLong(id);
        dest.writeString(copyright);
        dest.writeString(date);
        dest.writeString(info);
        dest.writeString(photoRetinaUrl);
        dest.writeString(photoIpadUrl);
        dest.writeString(photoThumbUrl);
        dest.writeSerializable(publishDate);
        dest.writeString(size);
        dest.writeString(technique);
        dest.writeString(title);
        dest.writeString(urlWiki);
        dest.writeInt(likeCount);
        dest.writeInt(featured);
        dest.writeParcelable(author, flags);
        dest.writeParcelable(museum, flags);
        dest.writeParcelable(genre, flags);
    }

    /**
     * Android's Parcel machinery looks up this static CREATOR to rebuild ArtworkModel instances
     * and arrays of them; without it, reading the object from a Parcel fails.
     */
    public static final Parcelable.Creator<ArtworkModel> CREATOR
            = new Parcelable.Creator<ArtworkModel>() {
        public ArtworkModel createFromParcel(Parcel in) {
            return new ArtworkModel(in);
        }

        public ArtworkModel[] newArray(int size) {
            return new ArtworkModel[size];
        }
    };

}
