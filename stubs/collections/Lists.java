// Stand-in: invented name collections.Lists for kotlin.collections.CollectionsKt (listOf); hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
