/*
 * Lets a GenrePreviewModel travel in an Android Parcel by wrapping it as a Parcelable.
 * writeToParcel and CREATOR each pass a fresh identity collection to write and read. write always
 * emits an int id first. When identity.c already returns an id for the model, only that id is
 * written. Otherwise id, name, date and photoThumbUrl follow in that order, and read must consume
 * them in the same order. read uses the leading int to either return an existing instance, throw,
 * or build a new model.
 */
package eu.pelvenex.dailybase.connection.models

import android.os.Parcel
import android.os.Parcelable

import org.parceler.ParcelerRuntimeException
import org.parceler.IdentityCollection as a_2
import org.parceler.ParcelWrapper

class `GenrePreviewModel$$Parcelable`(private val genrePreviewModel: GenrePreviewModel) : Parcelable,
        ParcelWrapper<GenrePreviewModel> {

    override fun getParcel(): GenrePreviewModel {
        return genrePreviewModel
    }

    override fun describeContents(): Int {
        // Zero is the standard Parcelable value, meaning the contents hold no file descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(genrePreviewModel, dest, flags, a_2())
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`GenrePreviewModel$$Parcelable`> = object : Parcelable.Creator<`GenrePreviewModel$$Parcelable`> {

            override fun createFromParcel(source: Parcel): `GenrePreviewModel$$Parcelable` {
                return `GenrePreviewModel$$Parcelable`(read(source, a_2()))
            }

            override fun newArray(size: Int): Array<`GenrePreviewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }

        }

        @JvmStatic
        fun read(source: Parcel, identity: a_2): GenrePreviewModel {
            val id: Int
            val output: GenrePreviewModel
            id = source.readInt()
            // An already known instance is reused; one still being built means a construction loop
            if (identity.a(id)) {
                if (identity.d(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identity.b(id) as GenrePreviewModel
                }
            }
            val consumer: Int = identity.g()
            output = GenrePreviewModel(
                    source.readLong(),
                    source.readString()!!,
                    source.readString(),
                    source.readString())
            identity.f(consumer, output)
            identity.f(id, output)
            return output
        }

        @JvmStatic
        fun write(input: GenrePreviewModel, dest: Parcel, flags: Int, identity: a_2) {
            val existingId: Int
            existingId = identity.c(input)
            // A result of -1 means the model gets a new id from identity.e, and all its fields are
            // written after that id.
            if (existingId != -1) {
                dest.writeInt(existingId)
            } else {
                val id: Int = identity.e(input)
                dest.writeInt(id)
                dest.writeLong(input.id)
                dest.writeString(input.name)
                dest.writeString(input.date)
                dest.writeString(input.photoThumbUrl)
            }
        }

    }

}
