// Stand-in: shrunk name of androidx.compose.material.Shapes (final, so wrapped): a/b/c = small/medium/large.
package u0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;
import standin.ShapeBox;
import standin.Wrap;

/**
 * Equality here is by identity, unlike Shapes, which compares its three shapes.
 */
public final class p3_2 implements Wrap {
    public final ShapeBox a;
    public final ShapeBox b;
    public final ShapeBox c;
    private final Shapes real;

    public p3_2(ShapeBox small, ShapeBox medium, ShapeBox large) {
        a = small;
        b = medium;
        c = large;
        real = new Shapes((CornerBasedShape) small.getReal(), (CornerBasedShape) medium.getReal(), (CornerBasedShape) large.getReal());
    }

    @Override
    public Object real() {
        return real;
    }
}
