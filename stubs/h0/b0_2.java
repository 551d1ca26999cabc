// Stand-in: shrunk name of androidx.compose.foundation.lazy.LazyListStateKt; a = rememberLazyListState() with its
// defaults (first visible item 0, offset 0); hands on to it with the real composer.
package h0;

public final class b0_2 {
    private b0_2() {
    }

    public static y_2 a(app.session.Composer composer) {
        return new y_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0,
                (androidx.compose.runtime.Composer) composer.real(), 0, 3));
    }
}
