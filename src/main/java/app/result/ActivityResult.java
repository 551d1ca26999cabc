/*
 * Immutable result code plus optional Intent that can be written to a Parcel. toString shows a
 * code of -1 as "RESULT_OK", 0 as "RESULT_CANCELED" and any other code as its number, so 5 prints
 * as "5".
 */
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import qq.l_2;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new fe.e_2(17);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        int code = resultCode;
        return builder.append(code != -1 ? code != 0 ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK")
                .append(", data=").append(data).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        l_2.f(dest, "dest");
        dest.writeInt(resultCode);
        Intent intent = data;
        // The 1 or 0 flag comes before the intent, so a reader knows whether intent bytes follow.
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
