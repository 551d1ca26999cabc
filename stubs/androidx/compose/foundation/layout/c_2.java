// Stand-in: shrunk name of foundation-layout's merged facade SizeKt: d = fillMaxWidth(fraction), e = height,
// l = size, p = width, n = size(width, height). Each hands on to the real function.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Mod;
import standin.Real;
import standin.Wrap;

public final class c_2 {
    private static final String S = "androidx.compose.foundation.layout.SizeKt";
    private static final Class<?> M = Modifier.class;
    private static final Class<?> F = float.class;

    private c_2() {
    }

    private static Modifier m(Object modifier) {
        return (Modifier) Wrap.un(modifier);
    }

    public static Mod d(Object modifier, float fraction) {
        return Mod.of(SizeKt.fillMaxWidth(m(modifier), fraction));
    }

    public static Mod e(Object modifier, float height) {
        return Mod.of(Real.inv(S, "height-3ABfNKs", new Class<?>[]{M, F}, m(modifier), height));
    }

    public static Mod l(Object modifier, float size) {
        return Mod.of(Real.inv(S, "size-3ABfNKs", new Class<?>[]{M, F}, m(modifier), size));
    }

    public static Mod p(Object modifier, float width) {
        return Mod.of(Real.inv(S, "width-3ABfNKs", new Class<?>[]{M, F}, m(modifier), width));
    }

    public static Mod n(Object modifier, float width, float height) {
        return Mod.of(Real.inv(S, "size-VpY3zN4", new Class<?>[]{M, F, F}, m(modifier), width, height));
    }
}
