// Stand-in: shrunk name of the Mobile Ads SDK's flag registry (not served): a(context) loads the flags (nothing to
// load here); sb is the flag that would move ad loading to a background thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class vg_2 {
    public static final Object sb = "gads:interstitial_load_on_bg_thread";

    private vg_2() {
    }

    public static void a(Context context) {
    }
}
