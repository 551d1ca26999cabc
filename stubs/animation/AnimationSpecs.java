// Stand-in: written name (animation.AnimationSpecs) of androidx.compose.animation.core.AnimationSpec; real is the
// spec handed on.
package animation;

public final class AnimationSpecs implements standin.Wrap {
    public final androidx.compose.animation.core.AnimationSpec real;

    public AnimationSpecs(androidx.compose.animation.core.AnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
