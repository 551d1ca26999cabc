// Stand-in: a written name (app.gridui.GridComposables) of androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt
// as its one caller (ResourceViewsKt.artworkRow) calls it: LazyGrid(columns, modifier, state, contentPadding,
// verticalItemSpacing, arrangement, horizontalArrangement, userScrollEnabled, flingBehavior, content) is
// LazyVerticalStaggeredGrid (its caller hands a staggered grid state and a staggered grid content block,
// LazyListBuilder kind 1); the spacing arrangement spaces the columns when no horizontal one is given. The content
// block gets the staggered grid scope as its stand-in (standin.Scopes, k0.StaggeredGridScope). Reverse layout, fling
// behaviour and overscroll are left at their defaults; the changed flags are the caller's for R8's signature.
package app.gridui;

public final class GridComposables {
    private GridComposables() {
    }

    public static void LazyGrid(Object columns, Object modifier, Object state, Object contentPadding, float spacing,
            Object arrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, app.session.Composer composer, int changed, int defaults) {
        standin.Lazy.staggeredGrid(columns, modifier, state, contentPadding, spacing,
                horizontalArrangement != null ? horizontalArrangement : arrangement, userScrollEnabled, content, composer);
    }
}
