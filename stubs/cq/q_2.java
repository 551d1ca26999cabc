// Stand-in: shrunk name of kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt functions); each
// member hands on to the real function. Some members take their arguments in R8's order (noted).
package cq;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** plus(collection, elements) */
    public static List u0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** first(list) */
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), arguments in R8's order */
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last(list) */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list) */
    public static Object m0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** singleOrNull(list) (placed by R8's order between plus and sortedWith; read as the one purchase) */
    public static Object A0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith(iterable, comparator) */
    public static List D0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List E0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /**
     * takeLast(list, n), arguments in R8's order (R8 named CollectionsKt's functions in alphabetical order: D0
     * sortedWith, E0 take, F0 takeLast; the paywall keeps the last, highest offers of a list for a subscriber).
     */
    public static List F0(int n, Iterable iterable) {
        return CollectionsKt.takeLast((List) iterable, n);
    }

    /** toList(iterable) */
    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static List L0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toIntArray(collection) */
    public static int[] J0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** minus(iterable, element), arguments in R8's order */
    public static List q0(Object element, Iterable iterable) {
        return CollectionsKt.minus(iterable, element);
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform) with the default-argument mask
     * (bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform).
     */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** reversed(iterable) */
    public static List w0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** singleOrNull(iterable) (likely: named between single(List) x0 and singleOrNull(List) A0) */
    public static Object z0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** toSet(iterable) (likely) */
    public static java.util.Set O0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** single(list) */
    public static Object x0(List list) {
        return CollectionsKt.single(list);
    }
}
