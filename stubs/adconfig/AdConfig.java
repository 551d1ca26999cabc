// Stand-in: invented readable name of the Mobile Ads SDK's shared main-thread handler (an op0, not served).
package adconfig;

import android.os.Looper;

public final class AdConfig {
    public static final com.google.android.gms.internal.ads.op0 current =
            new com.google.android.gms.internal.ads.op0(Looper.getMainLooper(), 0);

    private AdConfig() {
    }
}
