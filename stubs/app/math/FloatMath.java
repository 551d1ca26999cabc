// Stand-in: a written name (app.math.FloatMath) of kotlin.ranges.RangesKt as the lists call it on boxed Dp values:
// atLeast(value, minimum) = coerceAtLeast, handed on to it on the floats.
package app.math;

public final class FloatMath {
    private FloatMath() {
    }

    public static j3.Dp atLeast(j3.Dp value, j3.Dp minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value.value, minimum.value) == value.value ? value : minimum;
    }
}
