// Stand-in: written name of androidx.compose.ui.graphics' colour and shape defaults (RectangleShapeKt + ColorKt):
// DEFAULT / DEFAULT_SHAPE / RectangleShape / rectangleShape / rectangle = RectangleShape; compositeOver, fromArgb
// (Color(int) / Color(long)), toArgb on packed colours. u1.ColorDefaults and app.graphics.ColorDefaults are its other
// spellings.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public class ColorDefaults {
    private static final String K = "androidx.compose.ui.graphics.ColorKt";
    public static final ColorSpec RectangleShape = new standin.ShapeBox(RectangleShapeKt.getRectangleShape());
    public static final ColorSpec rectangleShape = RectangleShape;
    public static final ColorSpec rectangle = RectangleShape;
    public static final ColorSpec DEFAULT = RectangleShape;
    public static final ColorSpec DEFAULT_SHAPE = RectangleShape;

    protected ColorDefaults() {
    }

    /** Color.compositeOver(background) of packed colours. */
    public static long compositeOver(long color, long background) {
        return (Long) standin.Real.inv(K, "compositeOver--OWjLjI", new Class<?>[]{long.class, long.class}, color, background);
    }

    /** Color(argb) as a packed colour. */
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) of a long ARGB value, boxed. */
    public static Color2 fromArgb(long argb) {
        return new Color2(ColorKt.Color(argb));
    }

    /** Color(argb) of a long ARGB value as a packed colour. */
    public static long fromArgbLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb() of a packed colour. */
    public static int toArgb(long color) {
        return (Integer) standin.Real.inv(K, "toArgb-8_81llA", new Class<?>[]{long.class}, color);
    }
}
