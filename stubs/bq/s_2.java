// Stand-in: shrunk name of kotlin.collections.AbstractList.IteratorImpl as R8 merged it horizontally (the first
// constructor argument is the merged class id); iterates the list it is made with.
package bq;

import java.util.Iterator;
import java.util.List;

public final class s_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public s_2(int classId, List<?> list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
