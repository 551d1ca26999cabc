// Stand-in: invented readable name of androidx.compose.runtime.MutableFloatState as built by the code:
// new FloatState(v) = mutableFloatStateOf(v); every MutableFloatState spelling at once, holding the real state.
package app.session;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatState implements runtime.MutableFloatState, standin.Wrap {
    /**
     * Unlike the library's float state, which is itself the snapshot object, this stub holds no
     * value and forwards every access here.
     */
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatState(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return v -> {
            real.setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
