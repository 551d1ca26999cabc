// Stand-in: R8 static-merge holder ev.b_2; t, u, r, M are kotlin.ranges.RangesKt functions, handed on to it.
// (Other members of this holder belong to other libraries and are added by their owners.)
package ev;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** coerceIn(value, min, max) */
    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) */
    public static Comparable r(Comparable value, Comparable min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** from until to */
    public static IntRange M(int from, int to) {
        return RangesKt.until(from, to);
    }
}
