// Stand-in: written name (app.animation.ExitTransition) of androidx.compose.animation.ExitTransition: holds the real.
package app.animation;

public class ExitTransition implements standin.Wrap {
    public final androidx.compose.animation.ExitTransition real;

    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
