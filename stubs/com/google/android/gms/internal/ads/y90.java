// Stand-in: shrunk name under the Mobile Ads SDK's package of the banner's ads.AdListener: it sets the state it
// holds to true when an ad has loaded (the banner shows its close button then).
package com.google.android.gms.internal.ads;

public class y90 extends ads.AdListener {
    public final app.session.MutableState loaded;

    public y90(app.session.MutableState loaded) {
        this.loaded = loaded;
    }

    @Override
    public void onAdLoaded() {
        loaded.setValue(Boolean.TRUE);
    }
}
