// Stand-in: written name (material.LocalShapeKey) of Material 2's LocalShapes: LOCAL_SHAPES is the real local, its
// values seen as material.ProvidedValue.
package material;

public final class LocalShapeKey {
    public static final b1.q2_2 LOCAL_SHAPES = new b1.q2_2(androidx.compose.material.ShapesKt.getLocalShapes(),
            value -> new ProvidedValue((androidx.compose.material.Shapes) value));

    private LocalShapeKey() {
    }
}
