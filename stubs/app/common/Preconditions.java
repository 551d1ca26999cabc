// Stand-in: invented name of com.google.android.gms.common.internal.Preconditions as app.support.AnalyticsSettings
// reads it; hands on to it.
package app.common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
