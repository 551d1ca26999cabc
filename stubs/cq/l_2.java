// Stand-in: shrunk name cq.l_2 of kotlin.collections.ArrayDeque (a final class): a list that holds the real deque and
// hands every call on to it; b = size, c = removeAt, addLast = addLast.
package cq;

import kotlin.collections.ArrayDeque;

public class l_2 extends java.util.AbstractList<Object> implements standin.Wrap {
    public final ArrayDeque<Object> real = new ArrayDeque<>();

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    public final void addLast(Object element) {
        real.addLast(element);
    }

    public final int b() {
        return real.size();
    }

    public final Object c(int index) {
        return real.removeAt(index);
    }
}
