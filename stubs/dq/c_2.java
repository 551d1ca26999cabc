// Stand-in: shrunk name of kotlin.collections.builders.ListBuilder (an internal class): a list that grows until
// build() (mf.e_2.i) makes it read-only, as the real builder does.
package dq;

import java.util.AbstractList;
import java.util.ArrayList;

public final class c_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    /** build(): from now on the list refuses changes; the same list is returned. */
    public c_2 build() {
        built = true;
        return this;
    }

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }
}
