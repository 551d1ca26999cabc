// Stand-in: shrunk name of androidx.compose.animation.ExitTransition: holds the real one; a = plus (the sum is an
// x.f0_2, the written name of the real ExitTransitionImpl).
package x;

public class g_2 implements standin.Wrap {
    public final androidx.compose.animation.ExitTransition real;

    /** The destination scope this value stands for, when it is not a transition (see of). */
    public final Object scope;

    public g_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
        this.scope = null;
    }

    private g_2(Object scope, boolean asScope) {
        this.real = null;
        this.scope = scope;
    }

    /** Its view of a foreign value: the route bodies (NavGraphBuilder.composable content) name their receiver, the
     *  AnimatedContentScope, x.g_2 too; such a scope is held as it is (no transition). */
    public static g_2 of(Object value) {
        if (value == null || value instanceof g_2) {
            return (g_2) value;
        }
        if (value instanceof androidx.compose.animation.ExitTransition) {
            return new g_2((androidx.compose.animation.ExitTransition) value);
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
        return real != null ? real : scope;
    }
}
