// Stand-in: shrunk name of androidx.compose.foundation.lazy.grid.LazyGridStateKt: a = rememberLazyGridState(), the
// real state wrapped (i0.w_2); hands on through standin.Lazy.
package i0;

public final class y_2 {
    private y_2() {
    }

    public static w_2 a(app.session.Composer composer) {
        return standin.Lazy.rememberGridState(composer);
    }
}
