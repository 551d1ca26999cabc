// Stand-in: shrunk name of the Mobile Ads SDK's InterstitialAd loader (not served): d(request, callback) = load; no ad
// is served on this machine, so the callback is told there is no fill (code 3). b = setFullScreenContentCallback.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class vl_2 {
    public final Context context;
    public final String adUnitId;
    public Object fullScreenContentCallback;

    public vl_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void d(Object request, xd.s_2 callback) {
        callback.b(new xd.k_2(3, "No fill.", "com.google.android.gms.ads"));
    }

    public void b(Object callback) {
        this.fullScreenContentCallback = callback;
    }
}
