// Stand-in helper (not a library name): a real read-only State under every stand-in State name.
package standin;

public final class StateBox implements b1.p2_2, Wrap {
    public final androidx.compose.runtime.State real;
    private final kotlin.jvm.functions.Function1 out;

    public StateBox(androidx.compose.runtime.State real) {
        this(real, null);
    }

    /** out: how the code sees the state's values (a real boxed Dp as a j3.f_2 ...). */
    public StateBox(androidx.compose.runtime.State real, kotlin.jvm.functions.Function1 out) {
        this.real = real;
        this.out = out;
    }

    /** The stand-in of a real state (a mutable one stays mutable). */
    public static b1.p2_2 of(Object state) {
        if (state instanceof b1.p2_2) {
            return (b1.p2_2) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return new b1.g1_2((androidx.compose.runtime.MutableState) state);
        }
        return new StateBox((androidx.compose.runtime.State) state);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return out == null ? real.getValue() : out.invoke(real.getValue());
    }
}
