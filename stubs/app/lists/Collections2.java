// Stand-in: invented name app.lists.Collections2 for kotlin.collections.EmptyList: EMPTY = emptyList(); hands on to it.
package app.lists;

import java.util.List;

public final class Collections2 {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Collections2() {
    }
}
