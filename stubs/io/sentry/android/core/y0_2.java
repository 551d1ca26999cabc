// Stand-in: shrunk name of io.sentry.android.core.SentryLogcatAdapter (logs to logcat and leaves a Sentry
// breadcrumb); d = d(tag, msg), l = w(tag, msg), e and m = e(tag, msg, throwable) (the callers' error reports).
// Hands each call on to it.
package io.sentry.android.core;

public final class y0_2 {
    private y0_2() {
    }

    public static int d(String tag, String message) {
        return SentryLogcatAdapter.d(tag, message);
    }

    public static int l(String tag, String message) {
        return SentryLogcatAdapter.w(tag, message);
    }

    public static int e(String tag, String message, Throwable error) {
        return SentryLogcatAdapter.e(tag, message, error);
    }

    public static int m(String tag, String message, Throwable error) {
        return SentryLogcatAdapter.e(tag, message, error);
    }
}
