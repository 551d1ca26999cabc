// Stand-in: written name of androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (a final class), and
// the base of its other spellings (app.state.Animatable, y.c_2, the concrete one): holds the real one.
// getValue() and d() = value.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public abstract class AnimatableFloatValue implements standin.Wrap {
    public final Animatable<Float, AnimationVector1D> real;

    protected AnimatableFloatValue(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    public final Float getValue() {
        return real.getValue();
    }

    public final Object d() {
        return real.getValue();
    }
}
