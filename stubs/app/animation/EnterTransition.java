// Stand-in: written name (app.animation.EnterTransition) of androidx.compose.animation.EnterTransition: holds the real.
package app.animation;

public class EnterTransition implements standin.Wrap {
    public final androidx.compose.animation.EnterTransition real;

    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
