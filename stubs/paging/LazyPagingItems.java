// Stand-in: a written name (paging.LazyPagingItems) of androidx.paging.compose.LazyPagingItems, the paged items of a
// list page as app/content/ui/PageContentRenderer reads them from its page map; on the shrunk w5.b_2.
package paging;

public class LazyPagingItems extends w5.b_2 {
    public LazyPagingItems(androidx.paging.compose.LazyPagingItems<?> real) {
        super(real);
    }

    public static LazyPagingItems of(Object o) {
        if (o instanceof LazyPagingItems) return (LazyPagingItems) o;
        if (o instanceof w5.b_2) return new LazyPagingItems(((w5.b_2) o).real);
        return new LazyPagingItems((androidx.paging.compose.LazyPagingItems<?>) o);
    }
}
