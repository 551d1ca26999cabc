// Stand-in: invented readable name of androidx.compose.runtime.MutableIntState: new IntState(v) = mutableIntStateOf(v);
// l / getIntValue read it, n / setIntValue write it. b1.d1_2 and app.session.d1_2 are its other spellings.
package app.session;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState implements MutableIntState, app.session.MutableIntState, standin.Wrap {
    public final MutableIntState real;

    public IntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** A view of a real int state (e.g. the value of a real ScrollState). */
    public IntState(MutableIntState real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            real.setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public final int l() {
        return getIntValue();
    }

    public final void n(int value) {
        setIntValue(value);
    }
}
