/*
 * Clears a Boolean y0_2 state and then runs the stored action. Every kind does the same two steps
 * in the same order, so kind has no effect, and the state is already false when the action runs,
 * even if the action throws.
 */
package app.notes3;

import app.session.y0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;

    public final Function0 action;

    public final y0_2 state;

    public ResetStateAction(Function0 action, y0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
