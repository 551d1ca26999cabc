// Stand-in: written name (app.ui.math.FloatMath) of Compose ui-util's MathHelpersKt; lerp hands on to it.
package app.ui.math;

public final class FloatMath {
    private FloatMath() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
