// Stand-in: readable name of androidx.compose.ui.graphics.Color (the boxed colour): new Color2(v) = box-impl, value =
// the packed value; the static members are Color's constants and functions on packed values. Handed on as the real
// boxed Color. The last of the boxed-colour spellings (graphics.ColorValue <- app.graphics.ColorValue <- Color2).
package graphics;

public class Color2 extends app.graphics.ColorValue {
    private static final String C = "androidx.compose.ui.graphics.Color";
    /** Color.Unspecified, Transparent and Black as packed values. */
    public static final long Unspecified = (Long) standin.Real.inv(C, "access$getUnspecified$cp", new Class<?>[0]);
    public static final long unspecified = Unspecified;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0);
    public static final long transparent = TRANSPARENT;
    /** The Compose compiler's stability field that generated hashCode code reads (DefaultCheckboxColors); unused. */
    public static final int hashSeed = 0;
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long black = Black;

    public Color2(long value) {
        super(value);
    }

    /** copy(alpha = alpha) of a packed colour */
    public static long copy(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }

    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static String colorToString(long color) {
        return String.valueOf(standin.Real.inv(C, "toString-impl", new Class<?>[]{long.class}, color));
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    @Override
    public Object real() {
        return standin.Real.inv(C, "box-impl", new Class<?>[]{long.class}, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color2 && ((Color2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
