// Stand-in: written name of Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelWriter; each
// method hands on to it. beginHeader/finishHeader = beginObjectHeader/finishObjectHeader (the real writer puts the
// object id 20293 itself); writeFieldHeader(parcel, field, size) writes only the header of a 4- or 8-byte field, whose
// value the caller writes next: the real writer writes the field with a zero value and the position steps back over
// that value.
package serialization;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int objectId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int field, String value) {
        SafeParcelWriter.writeString(parcel, field, value, false);
    }

    public static void writeBundle(Parcel parcel, int field, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, field, value, false);
    }

    public static void writeFieldHeader(Parcel parcel, int field, int size) {
        if (size == 8) {
            SafeParcelWriter.writeLong(parcel, field, 0L);
        } else if (size == 4) {
            SafeParcelWriter.writeInt(parcel, field, 0);
        } else {
            throw new IllegalArgumentException("field size " + size);
        }
        parcel.setDataPosition(parcel.dataPosition() - size);
    }
}
