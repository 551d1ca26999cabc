package app.favourites2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Project class missing from the tree, written from its caller (FavouritesGridContent): kind 0 is the content type
 * of the custom board at an index of the boards grid. The grid gives its boards no content type of their own, so the
 * board at the index is looked up and the type is null, as for any item without one.
 */
public final class PagingSourceImpl implements Function1 {
    public final int kind;
    public final List items;

    public PagingSourceImpl(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
