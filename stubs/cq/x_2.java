// Stand-in: shrunk name of kotlin.collections.EmptyList (B = INSTANCE); hands on to it.
package cq;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List B = CollectionsKt.emptyList();

    private x_2() {
    }
}
