// Stand-in: shrunk name of com.google.firebase.crashlytics.FirebaseCrashlytics (final, so held): a() is
// getInstance(), b(message) is log, c(error) is recordException. Hands each call on to it.
package vh;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class c_2 {
    private final FirebaseCrashlytics crashlytics;

    private c_2(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static c_2 a() {
        return new c_2(FirebaseCrashlytics.getInstance());
    }

    public void b(String message) {
        crashlytics.log(message);
    }

    public void c(Throwable error) {
        crashlytics.recordException(error);
    }
}
