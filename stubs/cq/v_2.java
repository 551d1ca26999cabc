// Stand-in: shrunk name of kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt); hands on to it.
package cq;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    /** addAll(destination, elements) */
    public static boolean N(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(list, predicate) */
    public static boolean P(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
