// Stand-in: shrunk name of androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope: the runtime's
// item scope reaches the item content wrapped in it (standin.Scopes); real() is the real scope.
package k0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

public final class f_2 implements LazyStaggeredGridItemScope, standin.Wrap, grid.ItemScope {
    public final LazyStaggeredGridItemScope real;

    public f_2(LazyStaggeredGridItemScope real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeInSpec,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Object real() {
        return real;
    }
}
