// Stand-in: kotlin.collections.EmptyList under the name collections.Collections2 (EMPTY, EMPTY_LIST, INSTANCE
// all name emptyList()); hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;
    public static final List INSTANCE = EMPTY;

    private Collections2() {
    }
}
