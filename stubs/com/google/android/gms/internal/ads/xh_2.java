// Stand-in: shrunk name of the Mobile Ads SDK's client-side flags (not served): i is the background-loading flag,
// p() its value, off here.
package com.google.android.gms.internal.ads;

public final class xh_2 {
    public static final xh_2 i = new xh_2();

    public Object p() {
        return Boolean.FALSE;
    }
}
