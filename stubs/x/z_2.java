// Stand-in: shrunk name of androidx.compose.animation.EnterExitTransitionKt: c = fadeIn, d = fadeOut, e = scaleIn,
// f = scaleOut (with R8's default masks).
package x;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import standin.Real;
import standin.Wrap;

public final class z_2 {
    private static final String E = "androidx.compose.animation.EnterExitTransitionKt";

    private z_2() {
    }

    public static e0_2 c(Object spec, int mask) {
        return new e0_2((androidx.compose.animation.EnterTransition) Real.inv(E, "fadeIn$default",
                new Class<?>[]{FiniteAnimationSpec.class, float.class, int.class, Object.class}, Wrap.un(spec), 0f,
                mask, null));
    }

    public static g_2 d(Object spec, int mask) {
        return new g_2((androidx.compose.animation.ExitTransition) Real.inv(E, "fadeOut$default",
                new Class<?>[]{FiniteAnimationSpec.class, float.class, int.class, Object.class}, Wrap.un(spec), 0f,
                mask, null));
    }

    /**
     * Scale and origin are fixed at 0f and 0L, used where the mask bits are clear; origin 0L is
     * the top-left corner, not scaleIn's default Center.
     */
    public static e0_2 e(Object spec, int mask) {
        return new e0_2((androidx.compose.animation.EnterTransition) Real.inv(E, "scaleIn-L8ZKh-E$default",
                new Class<?>[]{FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class},
                Wrap.un(spec), 0f, 0L, mask, null));
    }

    public static g_2 f(Object spec, int mask) {
        return new g_2((androidx.compose.animation.ExitTransition) Real.inv(E, "scaleOut-L8ZKh-E$default",
                new Class<?>[]{FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class},
                Wrap.un(spec), 0f, 0L, mask, null));
    }
}
