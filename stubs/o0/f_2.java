// Stand-in: shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt: field a = CircleShape,
// a(dp) = RoundedCornerShape(size).
package o0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import standin.Real;
import standin.ShapeBox;

public final class f_2 {
    public static final ShapeBox a = new ShapeBox(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    public static ShapeBox a(float size) {
        return new ShapeBox((Shape) Real.inv("androidx.compose.foundation.shape.RoundedCornerShapeKt",
                "RoundedCornerShape-0680j_4", new Class<?>[]{float.class}, size));
    }

    /** b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in its $default form (R8 dropped bottomStart,
     *  always the default); handed on to shapes.RoundedShapes. */
    public static ShapeBox b(float topStart, float topEnd, float bottomEnd, int mask) {
        return (ShapeBox) shapes.RoundedShapes.rounded(topStart, topEnd, bottomEnd, mask);
    }
}
