// Stand-in: shrunk name of kotlin.collections.ArraysKt (Q=asList, G0=toList, i0=filterNotNull,
// s0=joinToString$default, h0=fill$default, X/b0=copyInto with R8-reordered arguments); hands on to it.
package cq;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m {
    private m() {
    }

    public static List Q(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List G0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List i0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    // joinToString with limit and truncated at their defaults (no limit, "...").
    public static String s0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }

    // fill over the whole array.
    public static void h0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex).
    public static Object[] X(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto with startIndex left to its default 0.
    public static Object[] b0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
