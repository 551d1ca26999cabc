// Stand-in: written name of androidx.compose.foundation.shape's defaults: CircleShape, DEFAULT = RectangleShape (see
// shapes.RoundedShapes, graphics.ColorDefaults).
package shapes;

public final class ShapeDefaults extends RoundedShapes {
    public static final RoundedShape CircleShape = CIRCLE;
    public static final graphics.ColorSpec DEFAULT = graphics.ColorDefaults.RectangleShape;

    private ShapeDefaults() {
    }
}
