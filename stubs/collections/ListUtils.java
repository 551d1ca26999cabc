// Stand-in: kotlin.collections.CollectionsKt under the name collections.ListUtils (member names as the files
// call them); each hands on to the real function. getOrNull takes its arguments in R8's order.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Pair> zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toSet(iterable) */
    public static Set copyToSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, elements) */
    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** dropLast(list, 1): R8 dropped the constant count */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** getOrNull(list, index), arguments in R8's order */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the default-argument mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return cq.q_2.j0(iterable, separator, prefix, postfix, transform, mask);
    }
}
