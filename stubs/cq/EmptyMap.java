// Stand-in: invented name cq.EmptyMap for kotlin.collections.EmptyMap (INSTANCE = emptyMap()); hands on to it.
package cq;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
