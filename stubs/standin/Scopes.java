// Stand-in helper (not a library name): wraps the real layout scopes that the runtime hands to content lambdas in the
// stand-in types the app's code casts them to. Values of other types pass as they are.
package standin;

public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(Object v) {
        if (v instanceof Wrap) {
            return v;
        }
        if (v instanceof androidx.navigation.NavBackStackEntry) {
            return q5.j.of(v);
        }
        if (v instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return AnimScopes.wrap(v);
        }
        if (v instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new androidx.compose.foundation.lazy.ItemScopeBox((androidx.compose.foundation.lazy.LazyItemScope) v);
        }
        if (v instanceof androidx.compose.material.ExposedDropdownMenuBoxScope) {
            return new u0.j1_2((androidx.compose.material.ExposedDropdownMenuBoxScope) v);
        }
        if (v instanceof androidx.compose.foundation.layout.RowScope) {
            return new f0.p1_2((androidx.compose.foundation.layout.RowScope) v);
        }
        if (v instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new f0.y_2((androidx.compose.foundation.layout.ColumnScope) v);
        }
        if (v instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new f0.BoxConstraintsBox((androidx.compose.foundation.layout.BoxWithConstraintsScope) v);
        }
        if (v instanceof androidx.compose.foundation.layout.BoxScope) {
            return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxScope) v);
        }
        if (v instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new f0.PaddingBox((androidx.compose.foundation.layout.PaddingValues) v);
        }
        if (v instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return i0.j.of(v);
        }
        if (v instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return i0.LazyGridScope.of(v);
        }
        if (v instanceof androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) {
            return new k0.f_2((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) v);
        }
        if (v instanceof androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope) {
            return k0.StaggeredGridScope.of(v);
        }
        if (v instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return h0.h_2.of(v);
        }
        if (v instanceof androidx.compose.ui.unit.LayoutDirection) {
            return j3.m.of(v);
        }
        if (v instanceof androidx.compose.ui.focus.FocusState) {
            return s1.u_2.of(v);
        }
        if (v instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new u1.n0_2((androidx.compose.ui.graphics.GraphicsLayerScope) v);
        }
        return v;
    }
}
