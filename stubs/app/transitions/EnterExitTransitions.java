// Stand-in: written name (app.transitions.EnterExitTransitions) of androidx.compose.animation.EnterExitTransitionKt:
// fadeIn / fadeOut (as x.z_2), expandVertically / shrinkVertically, each with R8's default-argument mask (the written
// calls pass no height function, so its default, bit 8, is always taken); the results
// are the transition stand-ins x.p_2 / x.g_2 over the real transitions.
package app.transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import standin.Wrap;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static x.p_2 fadeIn(Object spec, int mask) {
        return x.z_2.c(spec, mask);
    }

    public static x.g_2 fadeOut(Object spec, int mask) {
        return x.z_2.d(spec, mask);
    }

    public static x.p_2 expandVertically(Object spec, int mask) {
        return new x.p_2(EnterExitTransitionKt.expandVertically$default((FiniteAnimationSpec) Wrap.un(spec), null,
                false, null, mask | 8, null));
    }

    public static x.g_2 shrinkVertically(Object spec, int mask) {
        return new x.g_2(EnterExitTransitionKt.shrinkVertically$default((FiniteAnimationSpec) Wrap.un(spec), null,
                false, null, mask | 8, null));
    }
}
