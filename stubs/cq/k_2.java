// Stand-in: shrunk name of kotlin.collections.ArrayAsCollection (not public in the standard library, so it can't be
// handed on to): the read-only collection view of an array that listOf(*array) and ArrayList(array) use; isVarargs
// only says whether the array may be shared, and this view never hands it out.
package cq;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class k_2<T> extends AbstractCollection<T> {
    private final T[] values;

    public k_2(T[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
