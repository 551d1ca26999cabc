package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a dropdown (app.screens2.ScreenLambda kind 10 builds kind 10 over the menu's expanded state): writes false.
 * Written from that call.
 */
public final class StateLambda implements Function0 {
    private final app.session.MutableState2 state;
    private final int kind;

    public StateLambda(app.session.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
