// Stand-in: shrunk name of androidx.compose.animation.EnterTransition: holds the real one; a = plus (the sum is an
// x.e0_2, the written name of the real EnterTransitionImpl).
package x;

public class p_2 implements standin.Wrap {
    public final androidx.compose.animation.EnterTransition real;

    public p_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    /** plus, under its real name. */
    public final e0_2 plus(Object other) {
        return a(other);
    }

    public final e0_2 a(Object other) {
        return new e0_2(real.plus((androidx.compose.animation.EnterTransition) standin.Wrap.un(other)));
    }

    @Override
    public Object real() {
        return real;
    }
}
