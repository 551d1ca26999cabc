// Stand-in: R8 static-merge holder sq.a_2; q is kotlin.math.MathKt.roundToInt, handed on to it.
// (Other members of this holder belong to other libraries and are added by their owners.)
package sq;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** value.roundToInt() */
    public static int q(float value) {
        return MathKt.roundToInt(value);
    }
}
