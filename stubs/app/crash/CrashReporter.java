// Stand-in: written name (app.crash.CrashReporter) of com.google.firebase.crashlytics.FirebaseCrashlytics as the
// paywall's collector (BillingStateCollector) reads it: get() is getInstance(), record(e) hands on to recordException.
package app.crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static CrashReporter get() {
        return INSTANCE;
    }

    public void record(Throwable e) {
        FirebaseCrashlytics.getInstance().recordException(e);
    }
}
