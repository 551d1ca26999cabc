// Stand-in: kotlin.collections.ArraysKt functions under the name collections.CollectionUtilsKt; each hands on
// to the real function. getOrNull and takeLast take their arguments in R8's order.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** getOrNull(array, index), arguments in R8's order */
    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** takeLast(array, n), arguments in R8's order */
    public static List takeLast(int n, Object[] array) {
        return ArraysKt.takeLast(array, n);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
