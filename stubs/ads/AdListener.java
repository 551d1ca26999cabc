// Stand-in: invented readable name of the Mobile Ads SDK's com.google.android.gms.ads.AdListener (not served): the
// callbacks an ad view reports to; each does nothing unless overridden.
package ads;

public abstract class AdListener {
    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int ERROR_CODE_NO_FILL = 3;

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
