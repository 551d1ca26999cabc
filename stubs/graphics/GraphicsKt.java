// Stand-in: written name (graphics.GraphicsKt) of androidx.compose.ui.graphics' merged Kt facades (ColorKt +
// RectangleShapeKt): luminance(color), Color(argb) (a packed colour, as u1.l0_2.d), RECTANGLE_SHAPE / RectangleShape
// (graphics.ColorDefaults' RectangleShape); each hands on to the real one.
package graphics;

public class GraphicsKt {
    public static final ColorSpec RECTANGLE_SHAPE = ColorDefaults.RectangleShape;
    public static final ColorSpec RectangleShape = ColorDefaults.RectangleShape;

    protected GraphicsKt() {
    }

    public static float luminance(long color) {
        return (Float) standin.Real.inv("androidx.compose.ui.graphics.ColorKt", "luminance-8_81llA",
                new Class<?>[] {long.class}, color);
    }

    public static long Color(long argb) {
        return u1.l0_2.d(argb);
    }
}
