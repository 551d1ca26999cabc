// Stand-in: a written name (app.lazylist.LazyListStates) of androidx.compose.foundation.lazy.LazyListStateKt:
// rememberLazyListState(composer) with the defaults (first item 0, offset 0), the real state wrapped.
package app.lazylist;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(app.session.Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.c(), 0, 3);
        composer.sync();
        return new LazyListState(real);
    }
}
