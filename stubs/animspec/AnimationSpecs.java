// Stand-in: written name (animspec.AnimationSpecs) of androidx.compose.animation.core.AnimationSpecKt: tween(duration,
// delay, easing) and spring(stiffness, visibilityThreshold), each with R8's default-argument mask (spring's damping
// ratio, dropped by R8, is the default one); hands on to the real functions.
package animspec;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import standin.Real;
import standin.Wrap;

public final class AnimationSpecs {
    private static final String S = "androidx.compose.animation.core.AnimationSpecKt";

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return (TweenSpec) Real.inv(S, "tween$default", new Class<?>[] {int.class, int.class, Easing.class, int.class,
                Object.class}, durationMillis, delayMillis, Wrap.un(easing), mask, null);
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return (SpringSpec) Real.inv(S, "spring$default", new Class<?>[] {float.class, float.class, Object.class, int.class,
                Object.class}, 0f, stiffness, Wrap.un(visibilityThreshold), 1 | (mask & 4), null);
    }
}
