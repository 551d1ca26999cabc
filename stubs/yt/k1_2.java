// Stand-in: shrunk name of kotlinx.coroutines.flow.SharingStarted.Companion members; hands on to it.
// Field a is SharingStarted.Eagerly; a(mask) is WhileSubscribed(stopTimeoutMillis) with the default-argument
// mask (bit 1: replayExpirationMillis). R8 dropped the constant stop timeout; 5000 ms is assumed here.
package yt;

import kotlinx.coroutines.flow.SharingStarted;

public final class k1_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private k1_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
