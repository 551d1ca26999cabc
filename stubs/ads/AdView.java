// Stand-in: invented readable name of the Mobile Ads SDK's com.google.android.gms.ads.AdView (banner view), which
// is not served (GUIDE.md): a plain view holding the size, unit id and listener it is given. Without the ads
// service nothing is ever filled, so loadAd reports no fill to the listener.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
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

    /** No ads service on this machine: the request ends with no fill. */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(AdListener.ERROR_CODE_NO_FILL);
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
