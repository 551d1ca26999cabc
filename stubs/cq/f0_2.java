// Stand-in: shrunk name of kotlin.collections.MapsKt (MapsKt__MapsJVMKt); hands on to it.
package cq;

import kotlin.collections.MapsKt;

public final class f0_2 {
    private f0_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int E(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
