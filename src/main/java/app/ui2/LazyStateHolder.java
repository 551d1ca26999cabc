/*
 * Binds a y0_2 state to the inherited b callback of t_2, and the state's value must be a Function0
 * or b throws ClassCastException. ActionTask kind 0 writes this class's a field and calls its c.
 */
package app.ui2;

import app.session.y0_2;

import f.t_2;

import kotlin.jvm.functions.Function0;

public final class LazyStateHolder extends t_2 {


    public final y0_2 state;

    public LazyStateHolder(boolean initialState, y0_2 holder) {
        super(initialState);
        this.state = holder;
    }

    // Runs the handler currently held in the state
    @Override
    public final void b() {
        ((Function0)state.getValue()).invoke();
    }
}
