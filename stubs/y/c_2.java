// Stand-in: shrunk name of androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (a final class): the
// concrete one of its spellings (base animation.AnimatableFloatValue); holds the real one.
package y;

import androidx.compose.animation.core.AnimationVector1D;

public final class c_2 extends app.state.Animatable {
    public c_2(androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real) {
        super(real);
    }
}
