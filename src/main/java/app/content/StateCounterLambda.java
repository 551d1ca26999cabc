/*
 * Wraps an IntState as a no-argument function: kind 0 returns the current value boxed as an
 * Integer, and any other kind adds one to the value and returns Unit.
 */
package app.content;

import app.session.IntState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StateCounterLambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Held by reference, so an increment made here is visible to every holder of the same
     * IntState.
     */
    public final IntState state;

    public StateCounterLambda(IntState intState, int kind) {
        this.kind = kind;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.state.getIntValue());
            default:
                IntState intState = this.state;
                // Reads the value and then writes it back plus one, so starting from 4 the state
                // becomes 5.
                intState.setIntValue(intState.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
