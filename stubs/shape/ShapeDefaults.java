// Stand-in: written name (shape.ShapeDefaults) of foundation's RoundedCornerShape(size.dp): roundedCorner, handed on to
// shapes.RoundedShapes.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static standin.ShapeBox roundedCorner(float dp) {
        return new standin.ShapeBox((androidx.compose.ui.graphics.Shape) standin.Real.inv(
                "androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4",
                new Class<?>[] {float.class}, dp));
    }
}
