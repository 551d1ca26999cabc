/*
 * Turns a MuseumPreviewModel into an Android Parcelable and back. writeToParcel and CREATOR each
 * create a fresh a_2 and pass it to write or read, which must agree on one layout. That layout is
 * an int handle first, then for a new instance the id as a long and name, country, city and
 * photoThumbUrl as strings in that order. An instance already recorded is written as its handle
 * alone.
 */
package eu.pelvenex.dailybase.connection.models

import android.os.Parcel
import android.os.Parcelable

import org.parceler.ParcelerRuntimeException
import org.parceler.IdentityCollection as a_2
import org.parceler.ParcelWrapper as c_2

class `MuseumPreviewModel$$Parcelable` : Parcelable, c_2<MuseumPreviewModel> {
    private val museumPreviewModel: MuseumPreviewModel

    constructor(museumPreviewModel: MuseumPreviewModel) {
        this.museumPreviewModel = museumPreviewModel
    }

    override fun getParcel(): MuseumPreviewModel {
        return museumPreviewModel
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmStatic
        fun read(parcel: Parcel, identityMap: a_2): MuseumPreviewModel {
            // The handle always comes first, matching write, so it is read before any branching.
            val handle = parcel.readInt()
            if (identityMap.a(handle)) {
                if (identityMap.d(handle)) {
                    // This branch ends deserialization with an exception instead of returning a
                    // partial object.
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identityMap.b(handle) as MuseumPreviewModel
                }
            } else {
                val reservation = identityMap.g()
                // Fields are read in the order write puts them; changing one side alone misaligns
                // every later value.
                val id = parcel.readLong()
                val name = parcel.readString()
                val country = parcel.readString()
                val city = parcel.readString()
                val photoThumbUrl = parcel.readString()
                // name is non-null in the model, so a null string read here fails at the !!
                // assertion.
                val museumPreviewModel = MuseumPreviewModel(id, name!!, country, city, photoThumbUrl)
                identityMap.f(reservation, museumPreviewModel)
                identityMap.f(handle, museumPreviewModel)
                return museumPreviewModel
            }
        }

        @JvmStatic
        fun write(museumPreviewModel: MuseumPreviewModel, parcel: Parcel, flags: Int, identityMap: a_2) {
            val handle = identityMap.c(museumPreviewModel)
            // A result of -1 takes the branch that writes the full fields; any other value is
            // written as a lone int.
            if (handle != -1) {
                parcel.writeInt(handle)
            } else {
                val reservation = identityMap.e(museumPreviewModel)
                parcel.writeInt(reservation)
                parcel.writeLong(museumPreviewModel.id)
                parcel.writeString(museumPreviewModel.name)
                parcel.writeString(museumPreviewModel.country)
                parcel.writeString(museumPreviewModel.city)
                parcel.writeString(museumPreviewModel.photoThumbUrl)
            }
        }

        @JvmField val CREATOR = object : Parcelable.Creator<`MuseumPreviewModel$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `MuseumPreviewModel$$Parcelable` {
                // Each call gets a new a_2, so no state is shared between separate parcels.
                return `MuseumPreviewModel$$Parcelable`(read(source, a_2()))
            }

            override fun newArray(size: Int): Array<`MuseumPreviewModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Uses a new a_2, mirroring CREATOR, so the handles written match what read expects.
        write(museumPreviewModel, out, flags, a_2())
    }
}
