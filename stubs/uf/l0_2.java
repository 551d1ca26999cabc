// Stand-in: shrunk name of the consent information of Google's User Messaging Platform (UMP, not served).
// The consent service is not on this machine: no consent has been gathered, so ads may not be requested.
package uf;

import android.content.Context;

public final class l0_2 {
    public final Context context;

    public l0_2(Context context) {
        this.context = context;
    }

    /** canRequestAds: false, as no consent was gathered. */
    public boolean a() {
        return false;
    }
}
