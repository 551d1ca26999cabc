/*
 * Converts a MuseumModel to and from an Android Parcel by writing each field in a fixed order and
 * reading the fields back in that same order. A wrapper instance passes its model to write, and
 * CREATOR rebuilds a model through read. Each operation shares one IdentityCollection, including
 * with the nested artwork and author writers, so an instance met a second time goes out as its key
 * only. Before each nullable number, boolean or list comes a marker int, where -1 means null.
 */
package eu.pelvenex.dailybase.connection.models

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps the model to be written, and getParcel returns that same instance.
 */
class `MuseumModel$$Parcelable`(private val museumModel: MuseumModel) : Parcelable, ParcelWrapper<MuseumModel> {
    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): MuseumModel {
        return museumModel
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The new registry here means identity sharing covers only this one parcel.
        write(museumModel, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`MuseumModel$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `MuseumModel$$Parcelable` {
                // Reading builds its own registry, so the keys written earlier resolve to the
                // instances rebuilt during this read.
                return `MuseumModel$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`MuseumModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }

        }

        @JvmStatic
        fun write(`object`: MuseumModel, dest: Parcel, _flags: Int, registry: IdentityCollection) {
            // If getKey does not return -1, this instance was already written in this operation,
            // so only its key goes out and read returns the earlier instance.
            val _id = registry.getKey(`object`)
            if (_id != -1) {
                dest.writeInt(_id)
                return
            }
            // The key returned by put goes out before the fields, and read treats this first int
            // as the key for the rebuilt model.
            dest.writeInt(registry.put(`object`))
            dest.writeLong(`object`.id)
            dest.writeString(`object`.name)
            dest.writeString(`object`.originalName)
            dest.writeString(`object`.description)
            dest.writeString(`object`.address)
            dest.writeString(`object`.country)
            dest.writeString(`object`.city)
            // For a nullable Double, null writes -1 alone and any other value writes 1 followed by
            // the value. For example, latitude 48.2 writes 1, 48.2.
            if (`object`.latitude == null) {
                dest.writeInt(-1)
            } else {
                dest.writeInt(1)
                dest.writeDouble(`object`.latitude!!)
            }
            if (`object`.longitude == null) {
                dest.writeInt(-1)
            } else {
                dest.writeInt(1)
                dest.writeDouble(`object`.longitude!!)
            }
            dest.writeString(`object`.url)
            dest.writeString(`object`.facebook)
            dest.writeString(`object`.photoFullSizeUrl)
            dest.writeString(`object`.photoIPadUrl)
            dest.writeString(`object`.photoThumbUrl)
            dest.writeInt(`object`.likeCount)
            // A set Boolean takes two ints, the marker 1 and then 1 or 0, so like=false writes 1,
            // 0 and like=null writes only -1.
            if (`object`.like == null) {
                dest.writeInt(-1)
            } else {
                dest.writeInt(1)
                dest.writeInt((if (`object`.like!!) 1 else 0))
            }
            dest.writeInt((if (`object`.translated) 1 else 0))
            dest.writeString(`object`.translator)
            dest.writeString(`object`.proofreader)
            // A null list writes -1 and an empty list writes 0, so read keeps null apart from
            // empty. Each element passes through its own writer with the shared registry.
            if (`object`.artworks == null) {
                dest.writeInt(-1)
            } else {
                dest.writeInt(`object`.artworks!!.size)
                for (artwork in `object`.artworks!!) {
                    `ArtworkPreviewModel$$Parcelable`.write(artwork, dest, _flags, registry)
                }
            }
            if (`object`.authors == null) {
                dest.writeInt(-1)
            } else {
                dest.writeInt(`object`.authors!!.size)
                for (author in `object`.authors!!) {
                    `AuthorPreviewModel$$Parcelable`.write(author, dest, _flags, registry)
                }
            }
        }

        @JvmStatic
        fun read(`in`: Parcel, registry: IdentityCollection): MuseumModel {
            val _id = `in`.readInt()
            // A known key points either to a finished instance, which is returned, or to a
            // reservation still being built, which means the model refers back to itself.
            if (registry.containsKey(_id)) {
                if (registry.isReserved(_id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return registry.get<MuseumModel>(_id)
                }
            }
            // Reserve an id so that recursive reads of this instance are detected
            val reservation = registry.reserve()
            val id = `in`.readLong()
            val name = `in`.readString()
            val originalName = `in`.readString()
            val description = `in`.readString()
            val address = `in`.readString()
            val country = `in`.readString()
            val city = `in`.readString()
            // These reads must follow the write order exactly, because one shifted field misaligns
            // every field after it.
            val latitude = if (`in`.readInt() < 0) null else `in`.readDouble()
            val longitude = if (`in`.readInt() < 0) null else `in`.readDouble()
            val url = `in`.readString()
            val facebook = `in`.readString()
            val photoFullSizeUrl = `in`.readString()
            val photoIPadUrl = `in`.readString()
            val photoThumbUrl = `in`.readString()
            val likeCount = `in`.readInt()
            val like = if (`in`.readInt() < 0) null else `in`.readInt() == 1
            val translated = `in`.readInt() == 1
            val translator = `in`.readString()
            val proofreader = `in`.readString()
            val artworksLength = `in`.readInt()
            val artworks: ArrayList<ArtworkPreviewModel>?
            if (artworksLength < 0) {
                artworks = null
            } else {
                artworks = ArrayList(artworksLength)
                for (i in 0 until artworksLength) {
                    artworks.add(`ArtworkPreviewModel$$Parcelable`.read(`in`, registry))
                }
            }
            val authorsLength = `in`.readInt()
            val authors: ArrayList<AuthorPreviewModel>?
            if (authorsLength < 0) {
                authors = null
            } else {
                authors = ArrayList(authorsLength)
                for (i in 0 until authorsLength) {
                    authors.add(`AuthorPreviewModel$$Parcelable`.read(`in`, registry))
                }
            }
            // The model has non-null name and description, so if either string reads as null, this
            // line throws.
            val museumModel = MuseumModel(id, name!!, originalName, description!!, address, country, city, latitude, longitude, url, facebook, photoFullSizeUrl, photoIPadUrl, photoThumbUrl, likeCount, like, translated, translator, proofreader, artworks, authors)
            // Storing the model under both the reservation and the first key read makes later
            // references to that key return this instance.
            registry.put(reservation, museumModel)
            registry.put(_id, museumModel)
            return museumModel
        }
    }
}
