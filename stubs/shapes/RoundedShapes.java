// Stand-in: written name of androidx.compose.foundation.shape.RoundedCornerShapeKt: CIRCLE / circle = CircleShape,
// rounded(dp) = RoundedCornerShape(dp.dp), rounded / roundedCornerShape(topStart, topEnd, bottomEnd, mask) =
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (0) for the mask's bits; R8 dropped
// bottomStart, always the default.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class RoundedShapes {
    private static final String K = "androidx.compose.foundation.shape.RoundedCornerShapeKt";
    public static final RoundedShape CIRCLE = new standin.ShapeBox(RoundedCornerShapeKt.getCircleShape());
    public static final RoundedShape circle = CIRCLE;

    protected RoundedShapes() {
    }

    public static RoundedShape rounded(int dp) {
        return new standin.ShapeBox((androidx.compose.ui.graphics.Shape) standin.Real.inv(K, "RoundedCornerShape-0680j_4",
                new Class<?>[]{float.class}, (float) dp));
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, int mask) {
        return new standin.ShapeBox((androidx.compose.ui.graphics.Shape) standin.Real.inv(K, "RoundedCornerShape-a9UjIt4",
                new Class<?>[]{float.class, float.class, float.class, float.class},
                (mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, 0f));
    }

    public static RoundedShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, int mask) {
        return rounded(topStart, topEnd, bottomEnd, mask);
    }
}
