// Stand-in: shrunk name of androidx.compose.runtime.ParcelableSnapshotMutableState: holds a real snapshot state and
// is every State/MutableState spelling at once (b1.g1_2 is the concrete one).
package app.session;

import kotlin.jvm.functions.Function1;

public abstract class g1_2 implements b1.y0_2, MutableState2, runtime.MutableState, standin.Wrap, CollectedState,
        runtime.CollectedState {
    public final androidx.compose.runtime.MutableState real;

    protected g1_2(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "State(" + real.getValue() + ")";
    }
}
