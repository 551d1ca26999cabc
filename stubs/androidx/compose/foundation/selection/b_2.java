// Stand-in: shrunk name of androidx.compose.foundation.selection's merged facade (SelectableKt, ToggleableKt):
// a = selectable(modifier, selected, interactionSource, indication, enabled, role, onClick), b = toggleable(modifier,
// value, interactionSource, indication, enabled, role, onValueChange).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Wrap;

public final class b_2 {
    private static final Class<?>[] P = {androidx.compose.ui.Modifier.class, boolean.class,
            MutableInteractionSource.class, Indication.class, boolean.class, Role.class, null};

    private b_2() {
    }

    private static Class<?>[] params(Class<?> last) {
        Class<?>[] p = P.clone();
        p[6] = last;
        return p;
    }

    /**
     * Unlike the library's selectable, which returns a Modifier, this gives it wrapped by
     * standin.Mod and takes untyped arguments, unwrapping each; b does likewise for toggleable.
     */
    public static standin.Mod a(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0 onClick) {
        return standin.Mod.of(standin.Real.inv("androidx.compose.foundation.selection.SelectableKt",
                "selectable-O2vRcR0", params(Function0.class), Wrap.un(modifier), selected, Wrap.un(interactionSource),
                Wrap.un(indication), enabled, Wrap.un(role), onClick));
    }

    public static standin.Mod b(Object modifier, boolean value, Object interactionSource, Object indication,
            boolean enabled, Object role, Function1 onValueChange) {
        return standin.Mod.of(standin.Real.inv("androidx.compose.foundation.selection.ToggleableKt",
                "toggleable-O2vRcR0", params(Function1.class), Wrap.un(modifier), value, Wrap.un(interactionSource),
                Wrap.un(indication), enabled, Wrap.un(role), onValueChange));
    }
}
