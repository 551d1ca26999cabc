// Stand-in: a written name (app.gridui.GridComposables) of androidx.compose.foundation.lazy.grid.LazyGridDslKt as the
// lists call it: LazyGrid(columns, modifier, state, contentPadding, spacing, arrangement, horizontalArrangement,
// userScrollEnabled, flingBehavior, content) is LazyVerticalGrid with the callers' default mask (content padding,
// reverse layout, fling behaviour and overscroll left at their defaults); the spacing arrangement (a
// HorizontalOrVertical) spaces both axes when no horizontal one is given. The content block gets the grid scope as
// its stand-in (standin.Scopes). The changed flags are passed as unknown (the callers' are for R8's signature).
package app.gridui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.Wrap;

public final class GridComposables {
    private GridComposables() {
    }

    public static void LazyGrid(Object columns, Object modifier, Object state, Object contentPadding, float spacing,
            Object arrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, app.session.Composer composer, int changed, int defaults) {
        Arrangement.Vertical vertical = (Arrangement.Vertical) Wrap.un(arrangement);
        Object horizontal = horizontalArrangement != null ? Wrap.un(horizontalArrangement) : Wrap.un(arrangement);
        Function1 realContent = scope -> content.invoke(standin.Scopes.wrap(scope));
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid((GridCells) Wrap.un(columns),
                modifier == null ? Modifier.Companion : (Modifier) Wrap.un(modifier), (LazyGridState) Wrap.un(state),
                (androidx.compose.foundation.layout.PaddingValues) Wrap.un(contentPadding), false, vertical,
                (Arrangement.Horizontal) horizontal,
                (androidx.compose.foundation.gestures.FlingBehavior) Wrap.un(flingBehavior), userScrollEnabled, null,
                realContent, composer.c(), 0, 0, defaults);
        composer.sync();
    }
}
