// Stand-in: shrunk name of kotlin.enums.EnumEntries (an enum's entries as a list); holds the real one and hands on.
package cq;

public final class e_2<E> extends java.util.AbstractList<E> implements standin.Wrap {
    public final kotlin.enums.EnumEntries<?> real;

    public e_2(kotlin.enums.EnumEntries<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object real() {
        return real;
    }
}
