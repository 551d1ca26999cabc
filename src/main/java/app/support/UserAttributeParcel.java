/*
 * Carries one named user attribute with its timestamp, origin and a value held in a long, double
 * or string slot, and writes it as a SafeParcelable. The value-based constructor infers the slot
 * from the runtime type, while the full constructor takes slots as given and turns a float into
 * the double slot for value type 1. writeToParcel emits numbered fields inside a header and leaves
 * out a null long or double. getValue reads the slots back in long, double, string order.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CreatorFactory;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parceling.ParcelWriter;

public final class UserAttributeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new CreatorFactory(21);
    public final Double doubleValue;
    public final Long longValue;
    public final String name;
    public final String origin;
    public final String stringValue;
    public final long timestamp;
    public final int valueType;

    /**
     * When valueType is 1 the doubleValue argument is ignored, otherwise floatValue is; a null
     * float gives a null double.
     */
    public UserAttributeParcel(int valueType, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        Double resolvedDouble;
        this.valueType = valueType;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Type 1 carries the value as a float, later types as a double
        if (valueType == 1) {
            resolvedDouble = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            resolvedDouble = doubleValue;
        }
        this.doubleValue = resolvedDouble;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the position returned here, so every field must be written between
        // the two calls.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        // Each fixed-size field is preceded by its id and byte size: 4 for the int, 8 for longs
        // and doubles.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        Long longValue = this.longValue;
        // A null long or double is left out of the parcel entirely rather than written as zero.
        if (longValue != null) {
            ParcelWriter.writeFieldHeader(parcel, 4, 8);
            parcel.writeLong(longValue.longValue());
        }
        // Field ids continue at 6 after 4; a float from the full constructor reaches the parcel
        // only as the double in field 8.
        ParcelWriter.writeString(parcel, 6, this.stringValue);
        ParcelWriter.writeString(parcel, 7, this.origin);
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            ParcelWriter.writeFieldHeader(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Sets valueType 2 and puts value in the one matching slot for a Long, String or Double; null
     * leaves all three slots null. Any other type throws, so Integer 5 is rejected while Long 5L
     * is accepted.
     */
    public UserAttributeParcel(long timestamp, Object value, String name, String origin) {
        cf.x_2.e(name);
        this.valueType = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        boolean isLong = value instanceof Long;
        if (isLong) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else {
            if (!(value instanceof Double)) {
                throw new IllegalArgumentException("User attribute given of un-supported type");
            }
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        }
    }

    public UserAttributeParcel(EventRecord eventRecord) {
        // Goes through the inferring constructor, so the record's value must be null, Long, String
        // or Double.
        this(eventRecord.timestamp, eventRecord.value, eventRecord.name, eventRecord.origin);
    }

    /**
     * Returns the first non-null slot in long, double, string order, or null when all three are
     * empty.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        String stringValue = this.stringValue;
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }
}
