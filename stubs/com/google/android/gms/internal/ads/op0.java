// Stand-in: shrunk name of a Mobile Ads SDK internal handler class (not served): a Handler on the given looper; the
// int is R8's kind of the merged class (what it handles), the boolean whether it is asynchronous.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class op0 extends Handler {
    public final int kind;

    public op0(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }

    public op0(Looper looper, int kind, boolean async) {
        this(looper, kind);
    }
}
