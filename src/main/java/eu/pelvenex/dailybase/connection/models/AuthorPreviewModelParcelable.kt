/*
 * Flattens an AuthorPreviewModel into an Android Parcel and rebuilds it from one, so the model can
 * travel as a Parcelable through Parceler's ParcelWrapper interface. writeToParcel and CREATOR
 * each start a fresh identity registry and hand off to write and read, which must handle the
 * fields in exactly the same order. The registry gives each instance an int id. The first write of
 * an instance emits its id followed by its fields. A repeated instance emits only its id, which
 * read resolves back to the object it already built.
 */
package eu.pelvenex.dailybase.connection.models

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection as ParcelIdentityRegistry
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `AuthorPreviewModel$$Parcelable`(private var authorPreviewModel: AuthorPreviewModel) :
    Parcelable, ParcelWrapper<AuthorPreviewModel> {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(authorPreviewModel, dest, flags, ParcelIdentityRegistry())
    }

    override fun getParcel(): AuthorPreviewModel {
        return authorPreviewModel
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`AuthorPreviewModel$$Parcelable`> =
            object : Parcelable.Creator<`AuthorPreviewModel$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `AuthorPreviewModel$$Parcelable` {
                    return `AuthorPreviewModel$$Parcelable`(read(parcel, ParcelIdentityRegistry()))
                }

                override fun newArray(size: Int): Array<`AuthorPreviewModel$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(parcel: Parcel, registry: ParcelIdentityRegistry): AuthorPreviewModel {
            // A known id means this instance was rebuilt earlier from the same parcel, so the
            // cached object is returned and no fields are read; a registry loop aborts instead.
            val identity = parcel.readInt()
            if (registry.containsId(identity)) {
                if (registry.isLoop(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return registry.get(identity) as AuthorPreviewModel
                }
            } else {
                val reservedId = registry.reserveId()
                // The non-null name was always written, so readString returns it here. likeCount
                // is read as a marker int followed by a value: a negative marker means null,
                // otherwise the next int is the count, so 1 then 42 gives 42.
                val authorPreviewModel = AuthorPreviewModel(
                    parcel.readLong(), parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readString(), parcel
                        .readString(), if (parcel.readInt() < 0) null else parcel.readInt())
                registry.put(reservedId, authorPreviewModel)
                registry.put(identity, authorPreviewModel)
                return authorPreviewModel
            }
        }

        @JvmStatic
        fun write(
            authorPreviewModel: AuthorPreviewModel, parcel: Parcel, flags: Int,
            registry: ParcelIdentityRegistry
        ) {
            // For an instance not yet written through this registry, getId gives -1, which sends
            // the code to the full write below.
            val identity = registry.getId(authorPreviewModel)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                parcel.writeInt(registry.assignId(authorPreviewModel))
                parcel.writeLong(authorPreviewModel.id)
                parcel.writeString(authorPreviewModel.name)
                parcel.writeString(authorPreviewModel.originalName)
                parcel.writeString(authorPreviewModel.dateOfBirth)
                parcel.writeString(authorPreviewModel.dateOfDeath)
                parcel.writeString(authorPreviewModel.photoThumbUrl)
                // The marker comes before the value so read can tell null apart from a real count,
                // even a count of -1.
                if (authorPreviewModel.likeCount == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(authorPreviewModel.likeCount!!)
                }
            }
        }
    }
}
