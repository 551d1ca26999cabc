// Stand-in: shrunk name of androidx.compose.foundation.lazy.grid.LazyGridItemScope: a = the library's item scope
// (LazyGridItemScopeImpl), a(scope) = Modifier.animateItem() with the default specs.
package i0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

/**
 * A final class holding the real item scope, unlike the library's LazyGridItemScope, which is an
 * interface.
 */
public final class j implements standin.Wrap, grid.LazyItemScope {
    public static final j a = new j(LazyGridItemScopeImpl.INSTANCE);

    public final LazyGridItemScope real;

    private j(LazyGridItemScope real) {
        this.real = real;
    }

    /** The stand-in of a real item scope. */
    public static j of(Object scope) {
        if (scope instanceof j) {
            return (j) scope;
        }
        return scope == LazyGridItemScopeImpl.INSTANCE ? a : new j((LazyGridItemScope) scope);
    }

    public static n1.q_2 a(j scope) {
        return standin.Mod.of(standin.Real.inv("androidx.compose.foundation.lazy.grid.LazyGridItemScope", "animateItem$default",
                new Class<?>[]{LazyGridItemScope.class, androidx.compose.ui.Modifier.class,
                        androidx.compose.animation.core.FiniteAnimationSpec.class,
                        androidx.compose.animation.core.FiniteAnimationSpec.class,
                        androidx.compose.animation.core.FiniteAnimationSpec.class, int.class, Object.class},
                scope.real, androidx.compose.ui.Modifier.Companion, null, null, null, 7, null));
    }

    @Override
    public Object real() {
        return real;
    }
}
