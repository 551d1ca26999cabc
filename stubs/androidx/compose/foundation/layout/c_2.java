// Stand-in: shrunk name of foundation-layout's merged facade SizeKt: field c = fillMaxSize(), c = fillMaxSize(fraction),
// d = fillMaxWidth(fraction), t = fillMaxWidth(), r = fillMaxHeight(), e = height, l = size, p = width, n = size(width, height),
// i = requiredSize, g = heightIn, q = widthIn, b = defaultMinSize and s = wrapContentSize with R8's default masks.
// Each hands on to the real function (the masked ones to its $default form).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Mod;
import standin.Real;
import standin.Wrap;

public final class c_2 {
    private static final String S = "androidx.compose.foundation.layout.SizeKt";
    private static final Class<?> M = Modifier.class;
    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;
    private static final Class<?> O = Object.class;
    public static final Mod c = Mod.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    private static Modifier m(Object modifier) {
        return (Modifier) Wrap.un(modifier);
    }

    // fillMaxWidth() on Modifier with every default taken (only R8's mask is left).
    public static Mod t(int mask) {
        return Mod.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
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

    /** size(DpSize): m(modifier, packed width and height). */
    public static Mod m(Object modifier, long size) {
        return Mod.of(Real.inv(S, "size-6HolHcs", new Class<?>[]{M, long.class}, m(modifier), size));
    }

    public static Mod n(Object modifier, float width, float height) {
        return Mod.of(Real.inv(S, "size-VpY3zN4", new Class<?>[]{M, F, F}, m(modifier), width, height));
    }

    public static Mod c(Object modifier, float fraction) {
        return Mod.of(SizeKt.fillMaxSize(m(modifier), fraction));
    }

    public static Mod r(Object modifier) {
        return Mod.of(SizeKt.fillMaxHeight(m(modifier), 1f));
    }

    /** requiredSize(width, height) */
    public static Mod j(Object modifier, float width, float height) {
        return Mod.of(Real.inv(S, "requiredSize-VpY3zN4", new Class<?>[]{M, F, F}, m(modifier), width, height));
    }

    public static Mod i(Object modifier, float size) {
        return Mod.of(Real.inv(S, "requiredSize-3ABfNKs", new Class<?>[]{M, F}, m(modifier), size));
    }

    public static Mod g(Object modifier, float min, float max, int mask) {
        return Mod.of(Real.inv(S, "heightIn-VpY3zN4$default", new Class<?>[]{M, F, F, I, O}, m(modifier), min, max,
                mask, null));
    }

    public static Mod q(Object modifier, float min, float max, int mask) {
        return Mod.of(Real.inv(S, "widthIn-VpY3zN4$default", new Class<?>[]{M, F, F, I, O}, m(modifier), min, max,
                mask, null));
    }

    public static Mod b(Object modifier, float minWidth, float minHeight, int mask) {
        return Mod.of(Real.inv(S, "defaultMinSize-VpY3zN4$default", new Class<?>[]{M, F, F, I, O}, m(modifier),
                minWidth, minHeight, mask, null));
    }

    /** defaultMinSize(minWidth, minHeight), both given (Button's and TextField's minimum sizes; added by "nav"). */
    public static Mod a(Object modifier, float minWidth, float minHeight) {
        return Mod.of(Real.inv(S, "defaultMinSize-VpY3zN4", new Class<?>[]{M, F, F}, m(modifier), minWidth,
                minHeight));
    }

    public static Mod s(Object modifier, Object alignment, int mask) {
        return Mod.of(Real.inv(S, "wrapContentSize$default", new Class<?>[]{M, androidx.compose.ui.Alignment.class,
                boolean.class, I, O}, m(modifier), Wrap.un(alignment), false, mask, null));
    }
}
