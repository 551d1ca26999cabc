// Stand-in: shrunk name of androidx.compose.animation.EnterTransition: holds the real one.
package x;

public final class p_2 implements standin.Wrap {
    public final androidx.compose.animation.EnterTransition real;

    public p_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
