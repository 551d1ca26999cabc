package app.sorting;

import java.util.Comparator;

/**
 * Orders values by the key a [selector] gives (kind 1: ascending, nulls first), as Kotlin's compareBy does. Written
 * from its caller (the note editor's tag events); the first commit does not hold this class.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public SelectorComparator(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a),
                (Comparable) selector.invoke(b));
    }
}
