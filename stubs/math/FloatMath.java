// Stand-in: invented name math.FloatMath for kotlin.ranges.RangesKt (coerceIn); hands on to it.
package math;

public final class FloatMath {
    private FloatMath() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
