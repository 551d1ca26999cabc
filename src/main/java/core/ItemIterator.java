package core;

import java.util.Iterator;

/**
 * Iterators of the app's merged iteration loops, selected by kind. Kind 4 (the board screen): the items of a list in
 * order (the data types whose flows it collects).
 */
public final class ItemIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> items;

    public ItemIterator(int kind, Iterable<?> items) {
        this.kind = kind;
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
