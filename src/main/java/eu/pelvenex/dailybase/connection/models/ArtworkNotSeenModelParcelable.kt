/*
 * Converts ArtworkNotSeenModel to and from an Android Parcel. writeToParcel and CREATOR hand the
 * work to the static write and read. Those two share an identity registry, so an instance met
 * again in the same pass travels as a single integer handle. Field order in write and read must
 * match, because the parcel holds no field names.
 */
package eu.pelvenex.dailybase.connection.models

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

import org.parceler.ParcelerRuntimeException
import org.parceler.IdentityCollection as ParcelRegistry
import org.parceler.ParcelWrapper

class `ArtworkNotSeenModel$$Parcelable`(private val mModel: ArtworkNotSeenModel) : Parcelable, ParcelWrapper<ArtworkNotSeenModel> {

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): ArtworkNotSeenModel {
        return mModel
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A fresh registry here means a handle is reused only within this single write.
        write(mModel, dest, flags, ParcelRegistry())
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`ArtworkNotSeenModel$$Parcelable`> {
            override fun createFromParcel(input: Parcel): `ArtworkNotSeenModel$$Parcelable` {
                return `ArtworkNotSeenModel$$Parcelable`(read(input, ParcelRegistry()))
            }

            override fun newArray(size: Int): Array<`ArtworkNotSeenModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(input: Parcel, registry: ParcelRegistry): ArtworkNotSeenModel {
            // Example: with one registry, writing the same model twice gives the handle plus eight
            // fields, then the handle alone. Reading the second copy returns the first instance.
            val handle = input.readInt()

            // A known handle refers to an instance already read from this parcel
            if (registry.hasHandle(handle)) {
                // An instance still marked as being built cannot be returned, so reading stops
                // with an exception.
                if (registry.isInLoop(handle)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return registry.getInstance(handle) as ArtworkNotSeenModel
                }
            } else {
                val wrapperHandle = registry.reserveHandle()
                val id = input.readLong()
                val date = input.readString()
                // The !! throws if a null was written here; only date may be null.
                val photoThumbnail = input.readString()!!
                val publishDate = input.readSerializable() as Date
                val title = input.readString()!!
                val likeCount = input.readInt()
                val authorId = input.readInt()
                val authorName = input.readString()!!

                val wrapper = ArtworkNotSeenModel(id, date, photoThumbnail, publishDate, title, likeCount, authorId, authorName)

                // The instance is stored under both handles, so later back-references that carry
                // the written handle resolve to it.
                registry.putInstance(wrapperHandle, wrapper)
                registry.putInstance(handle, wrapper)

                return wrapper
            }
        }

        @JvmStatic
        fun write(`object`: ArtworkNotSeenModel, dest: Parcel, flags: Int, registry: ParcelRegistry) {
            val handle = registry.getHandle(`object`)

            // getHandle gives -1 for an object that is not yet in this registry.
            if (handle != -1) {
                dest.writeInt(handle)
            } else {
                val wrapperHandle = registry.assignHandle(`object`)
                dest.writeInt(wrapperHandle)

                // The order must match read: id, date, photoThumb, publishDate, title, likeCount,
                // authorId, authorName.
                dest.writeLong(`object`.id)
                dest.writeString(`object`.date)
                dest.writeString(`object`.photoThumb)
                dest.writeSerializable(`object`.publishDate)
                dest.writeString(`object`.title)
                dest.writeInt(`object`.likeCount)
                dest.writeInt(`object`.authorId)
                dest.writeString(`object`.authorName)
            }
        }
    }
}
