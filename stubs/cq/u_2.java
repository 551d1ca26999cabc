// Stand-in: shrunk name cq.u_2 of kotlin.collections.CollectionsKt (its MutableCollectionsJVM part): M = sortWith;
// hands on to it.
package cq;

import java.util.Comparator;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void M(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
