// Stand-in: invented readable name of the Mobile Ads SDK's com.google.android.gms.ads.MobileAds (not served; the
// app's start-up block inlines its initialize): initialize only notes that the SDK was started, as no ads service is
// reached here (banners and interstitials end with no fill).
package ads;

import android.content.Context;

public final class MobileAds {
    private static volatile boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
