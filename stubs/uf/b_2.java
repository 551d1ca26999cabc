// Stand-in: shrunk name of UMP's (not served) per-app component holder; I holds the consent information.
package uf;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final h0_2 I;

    private b_2(Context context) {
        this.I = new h0_2(() -> new l0_2(context));
    }

    public static synchronized b_2 o(Context context) {
        if (instance == null) {
            instance = new b_2(context.getApplicationContext());
        }
        return instance;
    }
}
