// Stand-in: shrunk name of kotlin.collections.MapsKt; hands on to it.
package cq;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** mapOf(pairs) */
    public static Map J(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** getValue(map, key), arguments in R8's order */
    public static Object H(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** putAll(map, pairs) */
    public static void L(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** toMap(map): a read-only copy */
    public static Map O(Map map) {
        return MapsKt.toMap(map);
    }
}
