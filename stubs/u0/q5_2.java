// Stand-in: shrunk name of androidx.compose.material.Typography (final, so it holds the real one). Its styles a..m in
// declaration order (h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline), seen as
// x2.m0_2.
package u0;

import androidx.compose.material.Typography;
import x2.m0_2;

public final class q5_2 implements standin.Wrap {
    public final Typography real;
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public q5_2(Typography t) {
        real = t;
        a = new m0_2(t.getH1());
        b = new m0_2(t.getH2());
        c = new m0_2(t.getH3());
        d = new m0_2(t.getH4());
        e = new m0_2(t.getH5());
        f = new m0_2(t.getH6());
        g = new m0_2(t.getSubtitle1());
        h = new m0_2(t.getSubtitle2());
        i = new m0_2(t.getBody1());
        j = new m0_2(t.getBody2());
        k = new m0_2(t.getButton());
        l = new m0_2(t.getCaption());
        m = new m0_2(t.getOverline());
    }

    @Override
    public Object real() {
        return real;
    }
}
