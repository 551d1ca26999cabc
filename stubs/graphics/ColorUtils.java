// Stand-in: written name (graphics.ColorUtils) of Compose ui-graphics' ColorKt and RectangleShapeKt as the code calls
// them: colorFromLong = Color(Long) and colorFromInt = Color(Int) (packed values), toArgb of a packed colour, and
// rectangleShape = RectangleShape (wrapped, a shape spelling).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    public static final standin.ShapeBox rectangleShape =
            new standin.ShapeBox(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ColorUtils() {
    }

    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return (Integer) standin.Real.inv("androidx.compose.ui.graphics.ColorKt", "toArgb-8_81llA",
                new Class<?>[] {long.class}, color);
    }
}
