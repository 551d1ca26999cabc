// Stand-in: written name (scrolling.ScrollUtils) of androidx.compose.foundation.ScrollKt:
// horizontalScrollModifier(modifier, state, enabled, mask) = horizontalScroll$default with R8's default mask.
package scrolling;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.ScrollState;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static standin.Mod horizontalScrollModifier(Object modifier, Object state, boolean enabled, int mask) {
        // Unlike the library's horizontalScroll, callers cannot pass fling behaviour or reverse
        // scrolling: null and false go in, and the mask picks the defaults.
        return standin.Mod.of(standin.Real.inv("androidx.compose.foundation.ScrollKt", "horizontalScroll$default",
                new Class<?>[]{androidx.compose.ui.Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class,
                        boolean.class, int.class, Object.class},
                standin.Wrap.un(modifier), standin.Wrap.un(state), enabled, null, false, mask, null));
    }
}
