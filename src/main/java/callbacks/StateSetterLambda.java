package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** State callback, picked by kind: 11 writes the image painter's state it is given into the remembered state. */
public final class StateSetterLambda implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
