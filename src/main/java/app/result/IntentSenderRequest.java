package app.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import qq.l_2;

/**
 * A request to launch an {@link IntentSender}, with an optional fill-in intent and flags.
 */
public final class IntentSenderRequest implements Parcelable {

    public static final Creator<IntentSenderRequest> CREATOR = new fe.e_2(18);

    public final IntentSender mIntentSender;
    public final Intent mFillInIntent;
    public final int mFlagsMask;
    public final int mFlagsValues;

    /**
     * @param intentSender The IntentSender to launch.
     * @param fillInIntent The Intent parameter when launching an IntentSender.
     * @param flagsMask The mask of which flags are set in flagsValues
     * @param flagsValues The value of the flags to be set
     */
    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent,
            int flagsMask, int flagsValues) {
        // The sender must be non-null; the fill-in intent may be null.
        l_2.f(intentSender, "intentSender");
        mIntentSender = intentSender;
        mFillInIntent = fillInIntent;
        mFlagsMask = flagsMask;
        mFlagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        l_2.f(dest, "dest");
        // The fields are written in a fixed order of sender, fill-in intent, mask and values, and
        // the creator must read them back in that order.
        dest.writeParcelable(mIntentSender, flags);
        dest.writeParcelable(mFillInIntent, flags);
        // The mask picks which flags are set, and the values give those flags' settings.
        dest.writeInt(mFlagsMask);
        dest.writeInt(mFlagsValues);
    }
}
