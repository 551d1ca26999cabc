// Stand-in: shrunk name of androidx.compose.ui.res.StringResources_androidKt with foundation's ScrollKt merged in:
// v = stringResource(id), w = stringResource(id, args), p = pluralStringResource(id, count, args),
// s = rememberScrollState(0), z = verticalScroll with R8's default mask, l = horizontalScroll with mask.
package e2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import standin.Mod;
import standin.Real;
import standin.Wrap;

public final class c_2 {
    private c_2() {
    }

    public static String v(int id, app.session.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.c(), 0);
    }

    public static String w(int id, Object[] args, app.session.Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer.c(), 0);
    }

    public static String p(int id, int count, Object[] args, app.session.Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer.c(), 0);
    }

    public static z.g1_2 s(app.session.Composer composer) {
        return new z.g1_2(ScrollKt.rememberScrollState(0, composer.c(), 0, 0));
    }

    public static Mod z(Object modifier, Object state, boolean enabled, int mask) {
        return scroll("verticalScroll$default", modifier, state, enabled, mask);
    }

    public static Mod l(Object modifier, Object state, boolean enabled, int mask) {
        return scroll("horizontalScroll$default", modifier, state, enabled, mask);
    }

    /**
     * The fling behaviour is always passed as null and reverseScrolling as false here. The real
     * verticalScroll and horizontalScroll let the caller choose both, so only the state, enabled
     * flag and mask come from the caller.
     */
    private static Mod scroll(String name, Object modifier, Object state, boolean enabled, int mask) {
        return Mod.of(Real.inv("androidx.compose.foundation.ScrollKt", name, new Class<?>[]{Modifier.class,
                ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class},
                Wrap.un(modifier), Wrap.un(state), enabled, null, false, mask, null));
    }
}
