// Stand-in: shrunk name of androidx.compose.animation.ExitTransition: holds the real one; a = plus (the sum is an
// x.f0_2, the written name of the real ExitTransitionImpl).
package x;

public class g_2 implements standin.Wrap {
    public final androidx.compose.animation.ExitTransition real;

    public g_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    /** plus, under its real name. */
    public final f0_2 plus(Object other) {
        return a(other);
    }

    public final f0_2 a(Object other) {
        return new f0_2(real.plus((androidx.compose.animation.ExitTransition) standin.Wrap.un(other)));
    }

    @Override
    public Object real() {
        return real;
    }
}
