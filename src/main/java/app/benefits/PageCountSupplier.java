/*
 * Supplies a page count on demand. Kinds 0 and any unlisted kind return the size of items, while
 * kinds 1 and 2 return count() of the first element, which needs a non-empty list or get(0) throws
 * IndexOutOfBoundsException.
 */
package app.benefits;

import java.util.List;

import kotlin.jvm.functions.Function0;
import items.CountedItem;

public final class PageCountSupplier implements Function0 {
    public final int kind;
    public final List items;

    public PageCountSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return ((CountedItem) this.items.get(0)).count();
            case 2:
                return ((CountedItem) this.items.get(0)).count();
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
