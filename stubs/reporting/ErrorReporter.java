// Stand-in: invented name of com.google.firebase.crashlytics.FirebaseCrashlytics (final, so this holds the real one):
// instance() is getInstance(), setTag(key, value) is setCustomKey, recordException hands on.
package reporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ErrorReporter {
    public final FirebaseCrashlytics real;

    private ErrorReporter(FirebaseCrashlytics real) {
        this.real = real;
    }

    public static ErrorReporter instance() {
        return new ErrorReporter(FirebaseCrashlytics.getInstance());
    }

    public void setTag(String key, String value) {
        real.setCustomKey(key, value);
    }

    public void recordException(Throwable throwable) {
        real.recordException(throwable);
    }
}
