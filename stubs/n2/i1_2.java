// Stand-in: shrunk name of androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity (values seen as
// j3.c_2), n = LocalLayoutDirection (values seen as j3.m), s = LocalViewConfiguration, i = LocalFocusManager (values seen as s1.j), a = LocalAccessibilityManager,
// e = LocalClipboardManager (values seen as n2.f1_2). The real locals, under the stand-in name.
package n2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class i1_2 {
    public static final b1.q2_2 h = new b1.q2_2(CompositionLocalsKt.getLocalDensity(),
            v -> new j3.DensityBox((Density) v));
    public static final b1.q2_2 n = new b1.q2_2(CompositionLocalsKt.getLocalLayoutDirection(), j3.m::of);
    public static final b1.q2_2 s = new b1.q2_2(CompositionLocalsKt.getLocalViewConfiguration(), null);
    public static final b1.q2_2 i = new b1.q2_2(CompositionLocalsKt.getLocalFocusManager(),
            v -> new s1.j((androidx.compose.ui.focus.FocusManager) v));
    public static final b1.q2_2 a = new b1.q2_2(CompositionLocalsKt.getLocalAccessibilityManager(), null);
    public static final b1.q2_2 e = new b1.q2_2(CompositionLocalsKt.getLocalClipboardManager(),
            v -> new f1_2((androidx.compose.ui.platform.ClipboardManager) v));

    private i1_2() {
    }
}
