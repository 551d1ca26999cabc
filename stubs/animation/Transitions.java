// Stand-in: written name (animation.Transitions) of androidx.compose.animation.EnterExitTransitionKt: fadeIn /
// fadeOut (as x.z_2), expandIn / shrinkOut, each with R8's default-argument mask (the written calls pass no size
// function, so its default, bit 8, is always taken); the results are the transition stand-ins x.e0_2 / x.g_2 over
// the real transitions.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import standin.Real;
import standin.Wrap;

public final class Transitions {
    private static final String E = "androidx.compose.animation.EnterExitTransitionKt";

    private Transitions() {
    }

    public static x.e0_2 fadeIn(Object spec, int mask) {
        return x.z_2.c(spec, mask);
    }

    public static x.g_2 fadeOut(Object spec, int mask) {
        return x.z_2.d(spec, mask);
    }

    public static x.e0_2 expandIn(Object spec, int mask) {
        return new x.e0_2((androidx.compose.animation.EnterTransition) Real.inv(E, "expandIn$default",
                new Class<?>[] {FiniteAnimationSpec.class, Alignment.class, boolean.class, Function1.class, int.class,
                        Object.class}, Wrap.un(spec), null, false, null, mask | 8, null));
    }

    public static x.g_2 shrinkOut(Object spec, int mask) {
        return new x.g_2((androidx.compose.animation.ExitTransition) Real.inv(E, "shrinkOut$default",
                new Class<?>[] {FiniteAnimationSpec.class, Alignment.class, boolean.class, Function1.class, int.class,
                        Object.class}, Wrap.un(spec), null, false, null, mask | 8, null));
    }
}
