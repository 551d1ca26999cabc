// Stand-in: shrunk name of kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt); hands on to it.
package cq;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int J(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
