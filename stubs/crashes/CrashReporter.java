// Stand-in: readable name (crashes.CrashReporter) of com.google.firebase.crashlytics.FirebaseCrashlytics; getInstance
// hands on to it, and the members called on the instance are the real ones.
package crashes;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseCrashlytics.getInstance();
    }
}
