// Stand-in: shrunk name of androidx.compose.ui.graphics.Color (the boxed colour): a = the packed value (unbox-impl),
// new s_2(v) = box-impl, b = copy(alpha), c = equals-impl0, i = toString-impl, d = alpha; the static fields g, b and
// h are Transparent, Black and Unspecified. Handed on as the real boxed Color.
package u1;

import standin.Real;

public final class s_2 implements standin.Wrap {
    private static final String C = "androidx.compose.ui.graphics.Color";
    /** A static int R8 left behind (the callers read it and discard it). */
    public static final int i = 0;
    /** Color.Transparent, Color.Black and Color.Unspecified as packed values. */
    public static final long g = (Long) Real.inv(C, "access$getTransparent$cp", new Class<?>[0]);
    public static final long b = (Long) Real.inv(C, "access$getBlack$cp", new Class<?>[0]);
    public static final long h = (Long) Real.inv(C, "access$getUnspecified$cp", new Class<?>[0]);
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a packed colour */
    public static long b(float alpha, long color) {
        return (Long) Real.inv(C, "copy-wmQWz5c$default", new Class<?>[]{long.class, float.class, float.class,
                float.class, float.class, int.class, Object.class}, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** alpha of a packed colour (getAlpha-impl) */
    public static float d(long color) {
        return (Float) Real.inv(C, "getAlpha-impl", new Class<?>[]{long.class}, color);
    }

    /** equals-impl0: two packed colours are the same colour */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl of a packed colour */
    public static String i(long color) {
        return String.valueOf(Real.inv(C, "toString-impl", new Class<?>[]{long.class}, color));
    }

    @Override
    public Object real() {
        return Real.inv(C, "box-impl", new Class<?>[]{long.class}, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
