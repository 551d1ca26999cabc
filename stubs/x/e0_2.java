// Stand-in: shrunk name of androidx.compose.animation.EnterTransitionImpl (internal there), the type the files name
// for an enter transition: holds the real EnterTransition; a = plus.
package x;

public class e0_2 implements standin.Wrap {
    public final androidx.compose.animation.EnterTransition real;

    public e0_2(androidx.compose.animation.EnterTransition real) {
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
