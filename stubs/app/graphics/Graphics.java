// Stand-in: written name (app.graphics.Graphics) of androidx.compose.ui.graphics' TransformOriginKt and RectangleShapeKt:
// transformOrigin(x, y) = TransformOrigin(x, y) as the packed value; rectangleShape = RectangleShape (as
// graphics.ColorDefaults holds it).
package app.graphics;

public final class Graphics {
    public static final graphics.ColorSpec rectangleShape = graphics.ColorDefaults.RectangleShape;

    private Graphics() {
    }

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
