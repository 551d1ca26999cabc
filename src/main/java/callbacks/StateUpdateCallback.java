package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** State callback, picked by kind: 12 and 13 write the painter state the scaffold reports into the remembered state. */
public final class StateUpdateCallback implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
            case 13:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
