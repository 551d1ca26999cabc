/*
 * Immutable label, timestamp and code carried across processes as a safe-parcelable; writeToParcel
 * emits them as fields 1, 2 and 3.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CreatorFactory;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import serialization.ParcelWriter;

public final class TimestampedCode extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TimestampedCode> CREATOR = new CreatorFactory(19);

  public final String label;

  public final long timestamp;

  public final int code;

  /**
   * Arguments come in the reverse of the parcel field order.
   */
  public TimestampedCode(int code, long timestamp, String label) {
    this.label = label;
    this.timestamp = timestamp;
    this.code = code;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int pos = ParcelWriter.beginHeader(dest, 20293);
    ParcelWriter.writeString(dest, 1, label);
    // Each primitive field header states its payload size: 8 bytes for the long here and 4 for the
    // int below.
    ParcelWriter.writeFieldHeader(dest, 2, 8);
    dest.writeLong(timestamp);
    ParcelWriter.writeFieldHeader(dest, 3, 4);
    dest.writeInt(code);
    ParcelWriter.finishHeader(dest, pos);
  }

}
