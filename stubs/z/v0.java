// Stand-in: shrunk name of androidx.compose.foundation.OverscrollConfiguration_androidKt (likely: a foundation local
// that AppTheme provides as null, which turns the overscroll effect off); a = LocalOverscrollConfiguration, the real local.
package z;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class v0 {
    @SuppressWarnings("deprecation")
    public static final b1.q2_2 a = new b1.q2_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration(), null);

    private v0() {
    }
}
