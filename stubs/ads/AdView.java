// Stand-in: invented readable name of the Mobile Ads SDK's com.google.android.gms.ads.AdView (banner view), which
// is not served (GUIDE.md; yd.c_2 is the same view under its shrunk name): a plain view holding the size, unit id and
// listener it is given. Without the ads service nothing is ever filled, so loadAd reports no fill to the listener.
package ads;

import android.content.Context;

public class AdView extends yd.c_2 {
    private adformat.AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(adformat.AdSize adSize) {
        this.adSize = adSize;
    }

    public adformat.AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * Set only by a test's own call: banners then load as the SDK's test ads do (the listener hears onAdLoaded; the
     * view stays empty, as no creative is served here).
     */
    public static volatile boolean testAdsForTests;

    /** No ads service on this machine: the request ends with no fill (a test ad where a test asked for one). */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            if (testAdsForTests) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(AdListener.ERROR_CODE_NO_FILL);
            }
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        adListener = null;
    }
}
