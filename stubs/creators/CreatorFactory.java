// Stand-in: shrunk name of the Parcelable.Creator class that R8 merged for Firebase measurement's safe parcelables
// (one class, a kind per parcelable). Only the kinds the files construct: 17 PriceBundle (field 2 bundle),
// 19 TimestampedCode (1 label, 2 timestamp, 3 code), 21 UserAttributeParcel (1 value type, 2 name, 3 timestamp,
// 4 long, 5 float, 6 string, 7 origin, 8 double). Each reads, through Play services' SafeParcelReader, the fields
// that the class's writeToParcel writes, and skips fields it does not know.
package creators;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.support.PriceBundle;
import app.support.TimestampedCode;
import app.support.UserAttributeParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CreatorFactory implements Parcelable.Creator {
    private final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        Bundle bundle = null;
        String text1 = null, text2 = null, text3 = null;
        long time = 0L;
        int number = 0;
        Long longValue = null;
        Float floatValue = null;
        Double doubleValue = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 17 && field == 2) {
                bundle = SafeParcelReader.createBundle(in, header);
            } else if (kind == 19 && field == 1 || kind == 21 && field == 2) {
                text1 = SafeParcelReader.createString(in, header);
            } else if (kind == 19 && field == 2 || kind == 21 && field == 3) {
                time = SafeParcelReader.readLong(in, header);
            } else if (kind == 19 && field == 3 || kind == 21 && field == 1) {
                number = SafeParcelReader.readInt(in, header);
            } else if (kind == 21 && field == 4) {
                longValue = SafeParcelReader.readLongObject(in, header);
            } else if (kind == 21 && field == 5) {
                floatValue = SafeParcelReader.readFloatObject(in, header);
            } else if (kind == 21 && field == 6) {
                text2 = SafeParcelReader.createString(in, header);
            } else if (kind == 21 && field == 7) {
                text3 = SafeParcelReader.createString(in, header);
            } else if (kind == 21 && field == 8) {
                doubleValue = SafeParcelReader.readDoubleObject(in, header);
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        switch (kind) {
            case 17:
                return new PriceBundle(bundle);
            case 19:
                return new TimestampedCode(number, time, text1);
            case 21:
                return new UserAttributeParcel(number, text1, time, longValue, floatValue, text2, text3, doubleValue);
            // Any kind other than 17, 19 or 21 throws here, while the real merged creator builds a
            // parcelable for every kind merged into it.
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new PriceBundle[size];
            case 19:
                return new TimestampedCode[size];
            case 21:
                return new UserAttributeParcel[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
