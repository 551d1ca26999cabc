// Stand-in: shrunk name of the Mobile Ads SDK's background load task (not served); kind 26 loads an interstitial ad
// for the request and hands the result to the callback, as the SDK's foreground path (vl_2.d) does.
package app.support;

import android.content.Context;

public final class n1_2 implements Runnable {
    public final Context context;
    public final xd.f_2 request;
    public final xd.s_2 callback;
    public final int kind;

    public n1_2(Context context, xd.f_2 request, xd.s_2 callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.vl_2(context, null).d(request.a, callback);
    }
}
