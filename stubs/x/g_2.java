// Stand-in: shrunk name of androidx.compose.animation.ExitTransition: holds the real one; a = plus (the sum is an
// x.f0_2, the written name of the real ExitTransitionImpl). The navigation destinations' compiled bodies also cast
// their receiver (the AnimatedContentScope that NavHost hands a composable destination) to this spelling: of(Object)
// is that view, a g_2 holding the scope as it came (real() hands it back).
package x;

public class g_2 implements standin.Wrap {
    public final androidx.compose.animation.ExitTransition real;

    /** The animated content scope this view stands for (null for a transition). */
    public final Object scope;

    public g_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
        this.scope = null;
    }

    private g_2(Object scope, boolean isScope) {
        this.real = null;
        this.scope = scope;
    }

    /** The view of a foreign value: a transition becomes its stand-in; any other value (the scope) is held. */
    public static g_2 of(Object value) {
        if (value == null || value instanceof g_2) {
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
