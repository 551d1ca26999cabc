// Stand-in: shrunk name of androidx.compose.animation.ExitTransition: holds the real one.
package x;

public final class g_2 implements standin.Wrap {
    public final androidx.compose.animation.ExitTransition real;

    public g_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
