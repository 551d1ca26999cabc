/*
 * Converts an AuthorModel to and from an Android Parcel by wrapping it in a Parcelable that also
 * hands the model back through getParcel. writeToParcel and CREATOR each create a fresh identity
 * collection and pass it to the static write and read. Those pass the same collection down into
 * the nested artwork, museum and genre preview converters. write emits an integer id and then, for
 * an instance not yet written, every field in a fixed order. read consumes values in exactly that
 * order, so any change to one side must be mirrored in the other.
 */
package eu.pelvenex.dailybase.connection.models

import android.os.Parcel
import android.os.Parcelable

import org.parceler.ParcelerRuntimeException
import org.parceler.IdentityCollection as a_2
import org.parceler.ParcelWrapper as c_2

class `AuthorModel$$Parcelable`(private val authorModel: AuthorModel) : Parcelable, c_2<AuthorModel> {

    /**
     * Returns the wrapped instance itself, not a copy.
     */
    override fun getParcel(): AuthorModel = authorModel

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(authorModel, dest, flags, a_2())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`AuthorModel$$Parcelable`> = object : Parcelable.Creator<`AuthorModel$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `AuthorModel$$Parcelable` {
                return `AuthorModel$$Parcelable`(read(source, a_2()))
            }

            override fun newArray(size: Int): Array<`AuthorModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic fun read(source: Parcel, identityMap: a_2): AuthorModel {
            val id = source.readInt()
            // The leading int is the identity id from write; when write had already seen the
            // instance it wrote only that id and no fields, so this branch must return or throw
            // without reading further.
            if (identityMap.a(id)) {
                if (identityMap.d(id))
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                else
                    return identityMap.b(id) as AuthorModel
            }
            val tmpId = identityMap.g()
            // Passed to the model as its id; this is separate from the identity id read above.
            val localId = source.readLong()
            // name and description are non-null in AuthorModel, so a null string here throws
            // NullPointerException.
            val name = source.readString()!!
            val originalName = source.readString()
            val description = source.readString()!!
            val dateOfBirth = source.readString()
            val dateOfDeath = source.readString()
            val photoFullSizeUrl = source.readString()
            val photoIPadUrl = source.readString()
            val photoThumbUrl = source.readString()
            val likeCount = source.readInt()
            // A nullable Boolean takes two ints: -1 means null and no second int follows,
            // otherwise a marker and then 1 or 0. For example, like=false is written as 1,0, so
            // the first read gives 1 (not below 0) and the second gives 0.
            val like = if (source.readInt() < 0) null else source.readInt() == 1
            val translated = source.readInt() == 1
            val translator = source.readString()
            val proofreader = source.readString()
            val artworks: ArrayList<ArtworkPreviewModel>?
            val varSize = source.readInt()
            if (varSize < 0) {
                artworks = null
            } else {
                artworks = ArrayList(varSize)
                for (i in 0..varSize - 1) {
                    artworks.add(`ArtworkPreviewModel$$Parcelable`.read(source, identityMap))
                }
            }
            val museums: ArrayList<MuseumPreviewModel>?
            val varSize1 = source.readInt()
            if (varSize1 < 0) {
                museums = null
            } else {
                museums = ArrayList(varSize1)
                for (i in 0..varSize1 - 1) {
                    museums.add(`MuseumPreviewModel$$Parcelable`.read(source, identityMap))
                }
            }
            val genres: ArrayList<GenrePreviewModel>?
            val varSize2 = source.readInt()
            if (varSize2 < 0) {
                genres = null
            } else {
                genres = ArrayList(varSize2)
                for (i in 0..varSize2 - 1) {
                    genres.add(`GenrePreviewModel$$Parcelable`.read(source, identityMap))
                }
            }
            val authorModel = AuthorModel(localId, name, originalName, description, dateOfBirth, dateOfDeath, photoFullSizeUrl, photoIPadUrl, photoThumbUrl, likeCount, like, translated, translator, proofreader, artworks, museums, genres)
            // The finished model is handed to the map under both the temporary id and the Parcel's
            // identity id.
            identityMap.f(tmpId, authorModel)
            identityMap.f(id, authorModel)
            return authorModel
        }

        @JvmStatic fun write(authorModel: AuthorModel, dest: Parcel, flags: Int, identityMap: a_2) {
            // Any value other than -1 means only that number is written, matching the early-return
            // branch in read.
            val existingId = identityMap.c(authorModel)
            if (existingId != -1) {
                dest.writeInt(existingId)
            } else {
                // The map's id goes first, ahead of the fields, in the order read expects.
                dest.writeInt(identityMap.e(authorModel))
                dest.writeLong(authorModel.id)
                dest.writeString(authorModel.name)
                dest.writeString(authorModel.originalName)
                dest.writeString(authorModel.description)
                dest.writeString(authorModel.dateOfBirth)
                dest.writeString(authorModel.dateOfDeath)
                dest.writeString(authorModel.photoFullSizeUrl)
                dest.writeString(authorModel.photoIPadUrl)
                dest.writeString(authorModel.photoThumbUrl)
                dest.writeInt(authorModel.likeCount)
                // Must stay paired with the two-int decoding of like in read.
                if (authorModel.like == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(if (authorModel.like!!) 1 else 0)
                }
                dest.writeInt(if (authorModel.translated) 1 else 0)
                dest.writeString(authorModel.translator)
                dest.writeString(authorModel.proofreader)
                // Size prefix, with -1 for null, matching the list loops in read; nested previews
                // share identityMap.
                if (authorModel.artworks == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(authorModel.artworks!!.size)
                    authorModel.artworks!!.forEach { `ArtworkPreviewModel$$Parcelable`.write(it, dest, flags, identityMap) }
                }
                if (authorModel.museums == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(authorModel.museums!!.size)
                    authorModel.museums!!.forEach { `MuseumPreviewModel$$Parcelable`.write(it, dest, flags, identityMap) }
                }
                if (authorModel.genres == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(authorModel.genres!!.size)
                    authorModel.genres!!.forEach { `GenrePreviewModel$$Parcelable`.write(it, dest, flags, identityMap) }
                }
            }
        }
    }

}
