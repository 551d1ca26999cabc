// Stand-in: invented name kotlincollections.Collections2 for kotlin.collections.EmptyList: EMPTY = emptyList(); hands
// on to it.
package kotlincollections;

import java.util.List;

public final class Collections2 {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Collections2() {
    }
}
