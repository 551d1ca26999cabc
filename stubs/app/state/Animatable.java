// Stand-in: written name of androidx.compose.animation.core.Animatable<Float, AnimationVector1D>, one spelling in the
// chain whose base is animation.AnimatableFloatValue (y.c_2, the concrete one, is every spelling).
package app.state;

public abstract class Animatable extends animation.AnimatableFloatValue {
    protected Animatable(androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> real) {
        super(real);
    }
}
