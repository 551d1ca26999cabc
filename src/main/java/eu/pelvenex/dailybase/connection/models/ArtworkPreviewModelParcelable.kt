/*
 * Converts ArtworkPreviewModel to and from an Android Parcel. Each model is written as an identity
 * handle, followed the first time by the id as a long and the thumbnail URL as a string. The
 * wrapper and CREATOR each start a new registry. Callers that share one registry across several
 * write calls get repeated instances encoded as the handle only.
 */
package eu.pelvenex.dailybase.connection.models

import android.os.Parcel
import android.os.Parcelable

import org.parceler.ParcelerRuntimeException
import org.parceler.IdentityCollection as ParcelRegistry
import org.parceler.ParcelWrapper

class `ArtworkPreviewModel$$Parcelable`(private val mModel: ArtworkPreviewModel) : Parcelable, ParcelWrapper<ArtworkPreviewModel> {

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): ArtworkPreviewModel {
        return mModel
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(mModel, dest, flags, ParcelRegistry())
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`ArtworkPreviewModel$$Parcelable`> {
            override fun createFromParcel(input: Parcel): `ArtworkPreviewModel$$Parcelable` {
                // The first int in the parcel is the handle, so read must start at the same
                // position that write started from.
                return `ArtworkPreviewModel$$Parcelable`(read(input, ParcelRegistry()))
            }

            override fun newArray(size: Int): Array<`ArtworkPreviewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(input: Parcel, registry: ParcelRegistry): ArtworkPreviewModel {
            val handle = input.readInt()

            // A known handle refers to an instance already read from this parcel
            if (registry.hasHandle(handle)) {
                if (registry.isInLoop(handle)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    // The cast assumes the handle was registered for an ArtworkPreviewModel; any
                    // other type here fails with ClassCastException.
                    return registry.getInstance(handle) as ArtworkPreviewModel
                }
            } else {
                val wrapperHandle = registry.reserveHandle()
                val id = input.readLong()
                // The !! fails on a null string, which write never produces because photoThumbUrl
                // is non-null.
                val photoThumbUrl = input.readString()!!

                val wrapper = ArtworkPreviewModel(id, photoThumbUrl)

                registry.putInstance(wrapperHandle, wrapper)
                registry.putInstance(handle, wrapper)

                return wrapper
            }
        }

        @JvmStatic
        fun write(`object`: ArtworkPreviewModel, dest: Parcel, flags: Int, registry: ParcelRegistry) {
            val handle = registry.getHandle(`object`)

            // An assigned handle means the fields were already written earlier, so only the handle
            // is written.
            if (handle != -1) {
                dest.writeInt(handle)
            } else {
                val wrapperHandle = registry.assignHandle(`object`)
                dest.writeInt(wrapperHandle)

                dest.writeLong(`object`.id)
                dest.writeString(`object`.photoThumbUrl)
            }
        }
    }
}
