// Stand-in: written name (app.shapes.ShapesKt) of androidx.compose.foundation.shape.RoundedCornerShapeKt:
// rounded(dp) = RoundedCornerShape(dp.dp), handed on to shapes.RoundedShapes.
package app.shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static RoundedShape rounded(int dp) {
        return (RoundedShape) shapes.RoundedShapes.rounded(dp);
    }
}
