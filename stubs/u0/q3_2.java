// Stand-in: shrunk name of androidx.compose.material.ShapesKt: a = LocalShapes (the real local, its values seen as
// u0.p3_2).
package u0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import standin.ShapeBox;

public final class q3_2 {
    public static final b1.q2_2 a = new b1.q2_2(ShapesKt.getLocalShapes(), v -> {
        Shapes s = (Shapes) v;
        return new p3_2(new ShapeBox(s.getSmall()), new ShapeBox(s.getMedium()), new ShapeBox(s.getLarge()));
    });

    private q3_2() {
    }
}
