// Stand-in: shrunk name of the merged Parcelable.Creator (R8 merged the creators into one class with a kind);
// kinds 17 (app.result.ActivityResult) and 18 (app.result.IntentSenderRequest) read back what their
// writeToParcel writes.
package fe;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class e_2 implements Parcelable.Creator {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 17: {
                int resultCode = in.readInt();
                return new app.result.ActivityResult(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
            }
            case 18: {
                IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
                Intent fillIn = in.readParcelable(Intent.class.getClassLoader());
                int mask = in.readInt();
                return new app.result.IntentSenderRequest(sender, fillIn, mask, in.readInt());
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 17 ? new app.result.ActivityResult[size] : new app.result.IntentSenderRequest[size];
    }
}
