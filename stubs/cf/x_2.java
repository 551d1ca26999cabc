// Stand-in: shrunk name of Play services' Preconditions (the Mobile Ads SDK's copy, not served): d(message) =
// checkMainThread, throwing IllegalStateException(message) off the main thread.
package cf;

import android.os.Looper;

public final class x_2 {
    private x_2() {
    }

    // e = checkNotEmpty: hands on to Play services' Preconditions.checkNotEmpty (throws on a null or empty string).
    public static String e(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }

    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
