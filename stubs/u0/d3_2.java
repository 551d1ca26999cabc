// Stand-in: shrunk name of androidx.compose.material.RippleKt: a(radius, mask, color, bounded) = ripple(bounded,
// radius, color) in its $default form (mask bits 1, 2, 4 leave bounded, radius, color at their defaults).
package u0;

import androidx.compose.foundation.IndicationNodeFactory;
import standin.Real;

public final class d3_2 {
    private d3_2() {
    }

    public static androidx.compose.material.d_2 a(float radius, int mask, long color, boolean bounded) {
        return new androidx.compose.material.d_2((IndicationNodeFactory) Real.inv("androidx.compose.material.RippleKt",
                "ripple-H2RKhps$default", new Class<?>[]{boolean.class, float.class, long.class, int.class, Object.class},
                bounded, radius, color, mask, null));
    }
}
