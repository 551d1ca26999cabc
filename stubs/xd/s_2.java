// Stand-in: shrunk name of the Mobile Ads SDK's InterstitialAdLoadCallback (not served): b = onAdFailedToLoad,
// d = onAdLoaded (the loaded ad).
package xd;

public abstract class s_2 {
    public void b(k_2 error) {
    }

    public void d(Object ad) {
    }
}
