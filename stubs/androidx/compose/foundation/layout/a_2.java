// Stand-in: shrunk name of foundation-layout's merged facade PaddingKt (+ OffsetKt, LayoutIdKt): o = padding(start,
// top, end, bottom) with R8's default mask, m = padding(horizontal, vertical) with mask, k = padding(all),
// n = padding(start, top, end, bottom). Each hands on to the real function (the masked ones to its $default form).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Mod;
import standin.Real;
import standin.Wrap;

public final class a_2 {
    private static final String P = "androidx.compose.foundation.layout.PaddingKt";
    private static final Class<?> M = Modifier.class;
    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;
    private static final Class<?> O = Object.class;

    private a_2() {
    }

    private static Modifier m(Object modifier) {
        return (Modifier) Wrap.un(modifier);
    }

    public static Mod o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(Real.inv(P, "padding-qDBjuR0$default", new Class<?>[]{M, F, F, F, F, I, O}, m(modifier), start,
                top, end, bottom, mask, null));
    }

    public static Mod m(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(Real.inv(P, "padding-VpY3zN4$default", new Class<?>[]{M, F, F, I, O}, m(modifier), horizontal,
                vertical, mask, null));
    }

    public static Mod k(Object modifier, float all) {
        return Mod.of(Real.inv(P, "padding-3ABfNKs", new Class<?>[]{M, F}, m(modifier), all));
    }

    public static Mod n(Object modifier, float start, float top, float end, float bottom) {
        return Mod.of(Real.inv(P, "padding-qDBjuR0", new Class<?>[]{M, F, F, F, F}, m(modifier), start, top, end,
                bottom));
    }

    /** padding(horizontal, vertical) */
    public static Mod l(Object modifier, float horizontal, float vertical) {
        return Mod.of(Real.inv(P, "padding-VpY3zN4", new Class<?>[]{M, F, F}, m(modifier), horizontal, vertical));
    }
}
