// Stand-in: written name (animation.EasingCurves) of androidx.compose.animation.core.EasingKt: STANDARD = the real
// FastOutSlowInEasing (y.x_2.a).
package animation;

public final class EasingCurves {
    public static final androidx.compose.animation.core.Easing STANDARD = y.x_2.a;

    private EasingCurves() {
    }
}
