/*
 * Lets an ArtworkExtendedPreviewModel travel in an Android Parcel: writeToParcel and CREATOR
 * delegate to the static write and read, each passing a new a_2. Every record starts with an int.
 * For a model that c already gives an id for, write emits that int alone; otherwise it follows the
 * int with the seven model fields. read mirrors this, building the model from the fields and
 * handing it to f.
 */
package eu.pelvenex.dailybase.connection.models

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

import org.parceler.ParcelerRuntimeException
import org.parceler.IdentityCollection as a_2
import org.parceler.ParcelWrapper as c_2

/**
 * Parcelable class for `ArtworkExtendedPreviewModel` model.
 */
@Suppress("ClassName")
open class `ArtworkExtendedPreviewModel$$Parcelable`(private val model: ArtworkExtendedPreviewModel) :
        Parcelable,
        c_2<ArtworkExtendedPreviewModel> {

    override fun getParcel(): ArtworkExtendedPreviewModel = model

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) =
            write(model, out, flags, a_2())

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`ArtworkExtendedPreviewModel$$Parcelable`> =
                object : Parcelable.Creator<`ArtworkExtendedPreviewModel$$Parcelable`> {
                    override fun createFromParcel(source: Parcel) =
                            `ArtworkExtendedPreviewModel$$Parcelable`(read(source, a_2()))

                    override fun newArray(size: Int) = arrayOfNulls<`ArtworkExtendedPreviewModel$$Parcelable`?>(size)
                }

        @JvmStatic
        fun read(source: Parcel, identityRepository: a_2): ArtworkExtendedPreviewModel {
            // This leading int is whatever write emitted first: either the existing id from c or
            // the new id from e.
            val identity = source.readInt()
            if (identityRepository.a(identity)) {
                if (identityRepository.d(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityRepository.b(identity) as ArtworkExtendedPreviewModel
            } else {
                val parcelableId = identityRepository.g()
                val externalId = source.readLong()
                val date = source.readString()
                val photoThumbUrl = source.readString()
                // publishDate is cast to a non-null Date and title is asserted non-null, so a
                // parcel missing either one throws here rather than building a partial model.
                val publishDate = source.readSerializable() as Date
                val title = source.readString()!!
                val likeCount = source.readInt()
                val authorName = source.readString()
                val model = ArtworkExtendedPreviewModel(externalId, date, photoThumbUrl, publishDate, title, likeCount, authorName)
                identityRepository.f(parcelableId, model)
                identityRepository.f(identity, model)
                return model
            }
        }

        @JvmStatic
        fun write(model: ArtworkExtendedPreviewModel, out: Parcel, flags: Int, identityRepository: a_2) {
            val existingId = identityRepository.c(model)
            // Any result other than -1 means only that int is written, with no fields, so read
            // must take its early branch for it.
            if (existingId != -1) {
                out.writeInt(existingId)
            } else {
                val parcelableId = identityRepository.e(model)
                out.writeInt(parcelableId)
                // This field order must match read exactly, because Parcel data carries no field
                // names; changing one side alone misreads every later field.
                out.writeLong(model.id)
                out.writeString(model.date)
                out.writeString(model.photoThumbUrl)
                out.writeSerializable(model.publishDate)
                out.writeString(model.title)
                out.writeInt(model.likeCount)
                out.writeString(model.authorName)
            }
        }
    }
}
