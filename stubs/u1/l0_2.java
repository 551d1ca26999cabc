// Stand-in: shrunk name of androidx.compose.ui.graphics.ColorKt with other graphics facades R8 merged into it:
// d = Color(long), c = Color(int), a = RectangleShape.
package u1;

import androidx.compose.ui.graphics.ColorKt;

public final class l0_2 {
    public static final q0_2 a = new standin.ShapeBox(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private l0_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long o(long start, long stop, float fraction) {
        return (Long) standin.Real.inv("androidx.compose.ui.graphics.ColorKt", "lerp-jxsXWHM",
                new Class<?>[]{long.class, long.class, float.class}, start, stop, fraction);
    }

    /** g = TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long g(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    /** compositeOver: the colour fg drawn over bg. */
    public static long j(long fg, long bg) {
        return (Long) standin.Real.inv("androidx.compose.ui.graphics.ColorKt", "compositeOver--OWjLjI",
                new Class<?>[]{long.class, long.class}, fg, bg);
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
