// Stand-in: written name (app.crash.ErrorReporter) of com.google.firebase.crashlytics.FirebaseCrashlytics as the
// image code reads it: getInstance() gives reporting.ErrorReporter (the holder of the real one), whose
// recordException hands on.
package app.crash;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static reporting.ErrorReporter getInstance() {
        return reporting.ErrorReporter.instance();
    }
}
