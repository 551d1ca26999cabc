// Stand-in: written name of androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE / rectangle = RectangleShape.
package graphics;

public final class Shapes {
    public static final ColorSpec RECTANGLE = ColorDefaults.RectangleShape;
    public static final RectangleShape rectangle = (RectangleShape) RECTANGLE;

    private Shapes() {
    }
}
