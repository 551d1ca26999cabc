// Stand-in: written name (app.ui.shape.ShapeDefaults) of androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE is the
// real RectangleShape.
package app.ui.shape;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
