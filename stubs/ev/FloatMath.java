// Stand-in: invented name ev.FloatMath for kotlin.ranges.RangesKt (coerceIn); hands on to it.
package ev;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
