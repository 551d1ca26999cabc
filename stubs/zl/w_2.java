// Stand-in: shrunk name of kotlin.collections.EmptyList (L = INSTANCE); hands on to it.
package zl;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List L = CollectionsKt.emptyList();

    private w_2() {
    }
}
