// Stand-in: shrunk name of androidx.compose.material.TypographyKt: b = LocalTypography (the real local, its values seen
// as u0.q5_2).
package u0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class r5_2 {
    public static final b1.q2_2 b = new b1.q2_2(TypographyKt.getLocalTypography(), v -> new q5_2((Typography) v));

    private r5_2() {
    }
}
