/*
 * Wraps an ArtworkModel as an Android Parcelable by writing each property in a fixed order and
 * reading them back in exactly that order to rebuild it through its constructor. Both directions
 * share an IdentityCollection with the author, museum and genre wrappers, so an instance met twice
 * in one parcel is written once and afterwards only as its integer id. Read and write must be
 * changed together, since any shift in order or type misaligns every later value.
 */
package eu.pelvenex.dailybase.connection.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ArtworkModel$$Parcelable`(private val artworkModel: ArtworkModel) : Parcelable, ParcelWrapper<ArtworkModel> {
    override fun getParcel(): ArtworkModel {
        return artworkModel
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A fresh IdentityCollection per call means instance sharing is tracked only within this one
     * parcel write.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(this.artworkModel, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`ArtworkModel$$Parcelable`> = object : Parcelable.Creator<`ArtworkModel$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `ArtworkModel$$Parcelable` {
                return `ArtworkModel$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ArtworkModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The stream starts with the identity id. A known id whose instance is complete returns
         * the cached object, while a reserved one means the stream points back into an artwork
         * still under construction, which this constructor-based rebuild cannot resolve, so it
         * throws.
         */
        @JvmStatic
        fun read(dest: Parcel, cache: IdentityCollection): ArtworkModel {
            val __id = dest.readInt()
            if (cache.containsKey(__id)) {
                if (!cache.isReserved(__id))
                    return cache.get<ArtworkModel>(__id)
                else throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
            }

            val temp_artworkModel_id = cache.reserve()
            val mapped_id = dest.readLong()
            val mapped_name = dest.readString()
            val mapped_originalName = dest.readString()
            val mapped_description = dest.readString()
            val mapped_copyright = dest.readString()
            val mapped_date = dest.readString()
            // The date travels through Java serialization rather than as a primitive, matching
            // writeSerializable on the write side.
            val mapped_publishDate = dest.readSerializable() as Date?
            val mapped_size = dest.readString()
            val mapped_technique = dest.readString()
            val mapped_urlWiki = dest.readString()
            val mapped_authorName = dest.readString()
            val mapped_photoFullSizeUrl = dest.readString()
            val mapped_photoIPadUrl = dest.readString()
            val mapped_photoThumbUrl = dest.readString()
            val mapped_likeCount = dest.readInt()
            val mapped_featured = dest.readInt()
            // A negative marker means the nullable flag was not written
            val mapped_like = if (dest.readInt() < 0) null else dest.readInt() == 1
            val mapped_translated = dest.readInt() == 1
            val mapped_translator = dest.readString()
            val mapped_proofreader = dest.readString()
            val mapped_author = `AuthorPreviewModel$$Parcelable`.read(dest, cache)
            val mapped_museum = `MuseumPreviewModel$$Parcelable`.read(dest, cache)
            val mapped_genre = `GenrePreviewModel$$Parcelable`.read(dest, cache)
            // The !! on name, description, publishDate, author and museum throws
            // NullPointerException if the stream held null for any of those non-null properties.
            val temp_artworkModel = ArtworkModel(
                    id = mapped_id,
                    name = mapped_name!!,
                    originalName = mapped_originalName,
                    description = mapped_description!!,
                    copyright = mapped_copyright,
                    date = mapped_date,
                    publishDate = mapped_publishDate!!,
                    size = mapped_size,
                    technique = mapped_technique,
                    urlWiki = mapped_urlWiki,
                    authorName = mapped_authorName,
                    photoFullSizeUrl = mapped_photoFullSizeUrl,
                    photoIPadUrl = mapped_photoIPadUrl,
                    photoThumbUrl = mapped_photoThumbUrl,
                    likeCount = mapped_likeCount,
                    featured = mapped_featured,
                    like = mapped_like,
                    translated = mapped_translated,
                    translator = mapped_translator,
                    proofreader = mapped_proofreader,
                    author = mapped_author!!,
                    museum = mapped_museum!!,
                    genre = mapped_genre)
            // Both the reserved slot and the stream id are bound to the finished instance, so
            // later references in this parcel to either id return this same object.
            cache.put(temp_artworkModel_id, temp_artworkModel)
            cache.put(__id, temp_artworkModel)
            return temp_artworkModel
        }

        /**
         * getKey returns -1 for an instance not yet written; otherwise only its existing id goes
         * out, and the reader resolves it from its cache.
         */
        @JvmStatic
        fun write(artworkModel: ArtworkModel, dest: Parcel, flags: Int, cache: IdentityCollection) {
            val id = cache.getKey(artworkModel)
            if (id != -1) {
                dest.writeInt(id)
            } else {
                dest.writeInt(cache.put(artworkModel))
                dest.writeLong(artworkModel.id)
                dest.writeString(artworkModel.name)
                dest.writeString(artworkModel.originalName)
                dest.writeString(artworkModel.description)
                dest.writeString(artworkModel.copyright)
                dest.writeString(artworkModel.date)
                dest.writeSerializable(artworkModel.publishDate)
                dest.writeString(artworkModel.size)
                dest.writeString(artworkModel.technique)
                dest.writeString(artworkModel.urlWiki)
                dest.writeString(artworkModel.authorName)
                dest.writeString(artworkModel.photoFullSizeUrl)
                dest.writeString(artworkModel.photoIPadUrl)
                dest.writeString(artworkModel.photoThumbUrl)
                dest.writeInt(artworkModel.likeCount)
                dest.writeInt(artworkModel.featured)
                // For example, like null writes -1 alone, like false writes 1 then 0, and like
                // true writes 1 then 1; read checks the marker's sign before reading the second
                // int.
                if (artworkModel.like == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(if (artworkModel.like == true) 1 else 0)
                }
                dest.writeInt(if (artworkModel.translated) 1 else 0)
                dest.writeString(artworkModel.translator)
                dest.writeString(artworkModel.proofreader)
                // Nested writes share this cache, so an author instance already written elsewhere
                // in this parcel goes out as its id only.
                `AuthorPreviewModel$$Parcelable`.write(artworkModel.author, dest, flags, cache)
                `MuseumPreviewModel$$Parcelable`.write(artworkModel.museum, dest, flags, cache)
                `GenrePreviewModel$$Parcelable`.write(artworkModel.genre!!, dest, flags, cache)
            }
        }

    }
}
