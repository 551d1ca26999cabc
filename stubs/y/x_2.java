// Stand-in: shrunk name of androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing (the easing of the
// 300 ms item tween).
package y;

import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final androidx.compose.animation.core.Easing a = EasingKt.getFastOutSlowInEasing();

    private x_2() {
    }
}
