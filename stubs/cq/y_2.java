// Stand-in: shrunk name of kotlin.collections.EmptyMap (B = INSTANCE); hands on to it.
package cq;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static final Map B = MapsKt.emptyMap();

    private y_2() {
    }
}
