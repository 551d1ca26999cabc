// Stand-in: shrunk name of androidx.compose.animation.ExitTransition: holds the real one; a = plus (the sum is an
// x.f0_2, the written name of the real ExitTransitionImpl). The tree's composable destinations also spell their
// AnimatedContentScope receiver x.g_2: of(Object) views such a scope as one.
package x;

public class g_2 implements standin.Wrap {
    public final androidx.compose.animation.ExitTransition real;

    /** The receiver of a composable destination or an AnimatedContent block (the tree's destination bodies spell that
     *  AnimatedContentScope x.g_2 too and only check it for null), when viewed through this spelling. */
    private final Object scope;

    public g_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
        this.scope = null;
    }

    private g_2(Object scope, boolean unused) {
        this.real = null;
        this.scope = scope;
    }

    /** A value of another spelling: an exit transition is held as is; a content scope (its box) is held as the scope. */
    public static g_2 of(Object value) {
        if (value instanceof g_2) {
            return (g_2) value;
        }
        Object unwrapped = standin.Wrap.un(value);
        if (unwrapped instanceof androidx.compose.animation.ExitTransition) {
            return new g_2((androidx.compose.animation.ExitTransition) unwrapped);
        }
        return new g_2(value, true);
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
        return real != null ? real : standin.Wrap.un(scope);
    }
}
