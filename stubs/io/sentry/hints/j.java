// Shrunk name (under Sentry's package) of the measurement's thread check as app.support.FlagCache reads it: b() tells
// whether the caller runs on the main thread (a flag cache refuses to refresh there).
package io.sentry.hints;

import android.os.Looper;

public class j {
    public static boolean b() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
