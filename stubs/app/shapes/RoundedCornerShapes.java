// Stand-in: written name (app.shapes.RoundedCornerShapes) of androidx.compose.foundation.shape.RoundedCornerShapeKt:
// circle = CircleShape, as shapes.RoundedShapes holds it.
package app.shapes;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape circle = (RoundedCornerShape) shapes.RoundedShapes.CIRCLE;

    private RoundedCornerShapes() {
    }
}
