// Stand-in: written name (material.ShapeLocals) of Material 2's LocalShapes: localShapes is the real local, its
// values seen as material.Shapes.
package material;

public final class ShapeLocals {
    public static final b1.q2_2 localShapes = new b1.q2_2(androidx.compose.material.ShapesKt.getLocalShapes(),
            value -> new Shapes((androidx.compose.material.Shapes) value));

    private ShapeLocals() {
    }
}
