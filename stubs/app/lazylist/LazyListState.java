// Stand-in: a written name (app.lazylist.LazyListState) of androidx.compose.foundation.lazy.LazyListState: the
// concrete wrapper the lists remember (app.lazylist.LazyListStates), and so also an h0.y_2, the spelling the pickers
// take.
package app.lazylist;

public final class LazyListState extends h0.y_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
