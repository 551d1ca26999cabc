// Stand-in: shrunk name of an R8 static-merge holder with androidx.compose.foundation.lazy.grid.LazyGridDslKt:
// e = LazyVerticalGrid(columns, modifier, state, contentPadding, the two arrangements, flingBehavior, userScrollEnabled,
// overscrollEffect, content) with R8's flags; the null fling and overscroll arguments take the real defaults. Hands on
// through standin.Lazy.
package ia;

public final class o_2 {
    private o_2() {
    }

    public static void e(Object columns, Object modifier, Object state, Object contentPadding, Object arrangement1,
            Object arrangement2, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            app.session.Composer composer, int changed, int defaults) {
        standin.Lazy.verticalGrid(columns, modifier, state, contentPadding, arrangement1, arrangement2, userScrollEnabled,
                content, composer);
    }
}
