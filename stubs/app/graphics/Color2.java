// Stand-in: a written name (app.graphics.Color2) of androidx.compose.ui.graphics.Color (the boxed colour): a
// graphics.Color2 (new Color2(v) boxes v; the constants and functions on packed values are graphics.Color2's).
// Default and DefaultColor are Color.Transparent as the search bar reads them (the idle icon tint, the field's
// indicator slots); toProvider(color) = the colour's ColorSpace.
package app.graphics;

public class Color2 extends graphics.Color2 {
    public static final long Default = TRANSPARENT;
    public static final long DefaultColor = TRANSPARENT;

    public Color2(long value) {
        super(value);
    }

    public static app.colorspace.ColorProvider toProvider(long color) {
        return new app.colorspace.ColorProvider((androidx.compose.ui.graphics.colorspace.ColorSpace) standin.Real.inv(
                "androidx.compose.ui.graphics.Color", "getColorSpace-impl", new Class<?>[]{long.class}, color));
    }

    public static Color2 of(Object o) {
        if (o instanceof Color2) return (Color2) o;
        Object real = standin.Wrap.un(o);
        try {
            return new Color2((Long) real.getClass().getMethod("unbox-impl").invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(String.valueOf(o));
        }
    }
}
