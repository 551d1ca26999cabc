// Stand-in: written name of androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape / a = RectangleShape (see
// graphics.ColorDefaults).
package graphics;

public final class RectangleShapeKt {
    public static final ColorSpec RectangleShape = ColorDefaults.RectangleShape;
    public static final ColorSpec a = RectangleShape;

    private RectangleShapeKt() {
    }
}
