// Stand-in: kotlin.collections.EmptyList under the name collections.Collections2 (EMPTY, EMPTY_LIST, INSTANCE
// all name emptyList()); hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final Collections2 INSTANCE = new Collections2();
    public static final Collections2 EMPTY = INSTANCE;
    public static final Collections2 EMPTY_LIST = INSTANCE;
    private static final List REAL = CollectionsKt.emptyList();

    private Collections2() {
    }

    // Used as a List type too (`Collections2 empty = Collections2.INSTANCE`): an empty list that hands reads on.
    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }
}
