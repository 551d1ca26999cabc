// Stand-in: written name (app.shape.RoundedCornerShapeKt) of foundation's RoundedCornerShapeKt: roundedCornerShape(dp)
// = RoundedCornerShape(dp.dp), handed on to shapes.RoundedShapes.
package app.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static shapes.RoundedShape roundedCornerShape(int dp) {
        return shapes.RoundedShapes.rounded(dp);
    }
}
