// Stand-in: shrunk name u0.i0_2 of androidx.compose.material.ColorsKt: a = LocalColors, its values given as u0.g0_2.
package u0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class i0_2 {
    private i0_2() {
    }

    public static final b1.q2_2 a = new b1.q2_2(ColorsKt.getLocalColors(), v -> new g0_2((Colors) v));
}
