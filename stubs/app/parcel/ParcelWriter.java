// Stand-in: a written name (app.parcel.ParcelWriter) of Compose's parcel encoder of span styles (EncodeHelper), as the copy code that R8 inlined into app.screens2.ScreenCallback mode 2
// (Compose's clipboard encoding of span styles) reads it: only the fields it reads; nothing in the tree makes one.
package app.parcel;

import android.os.Parcel;

public final class ParcelWriter {
    /** The parcel written to (an android.os.Parcel). */
    public Object parcel;

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeLong(long value) {
        ((Parcel) parcel).writeLong(value);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }
}
