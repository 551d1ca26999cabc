// Stand-in: written name (app.transition.TweenSpec) of androidx.compose.animation.core.TweenSpec: holds the real one.
package app.transition;

public class TweenSpec implements standin.Wrap {
    public final androidx.compose.animation.core.TweenSpec real;

    public TweenSpec(androidx.compose.animation.core.TweenSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
