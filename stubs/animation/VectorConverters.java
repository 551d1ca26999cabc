// Stand-in: written name (animation.VectorConverters) of animation-core's VectorConvertersKt: offsetConverter is
// Offset.VectorConverter.
package animation;

public final class VectorConverters {
    public static final androidx.compose.animation.core.TwoWayConverter offsetConverter =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);

    private VectorConverters() {
    }
}
