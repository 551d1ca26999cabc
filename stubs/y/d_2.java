// Stand-in: shrunk name of androidx.compose.animation.core.AnimationSpecKt (with other core facades R8 merged in):
// r = tween(duration, delay, easing) with R8's default mask.
package y;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class d_2 {
    private d_2() {
    }

    public static s1_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new s1_2((androidx.compose.animation.core.TweenSpec) standin.Real.inv(
                "androidx.compose.animation.core.AnimationSpecKt", "tween$default",
                new Class<?>[]{int.class, int.class, Easing.class, int.class, Object.class}, durationMillis,
                delayMillis, standin.Wrap.un(easing), mask, null));
    }
}
