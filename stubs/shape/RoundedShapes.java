// Stand-in: written name (shape.RoundedShapes) of foundation's RoundedCornerShapeKt: rounded(dp) =
// RoundedCornerShape(dp.dp) for a float dp; stands on shapes.RoundedShapes.
package shape;

public final class RoundedShapes extends shapes.RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.RoundedShape rounded(float dp) {
        return shapes.RoundedShapes.rounded(dp, dp, dp, 0);
    }
}
