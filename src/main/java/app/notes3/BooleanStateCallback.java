/*
 * Runs a stored callback and sets a Boolean y0_2 state around it, with kind choosing the order.
 * Kind 0 forwards a TextStyle and then sets the state to false; other kinds set it to true first
 * and then forward the Boolean.
 */
package app.notes3;

import app.session.y0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;

public final class BooleanStateCallback implements Function1 {
    public final int kind;

    public final Function1 callback;

    public final y0_2 state;

    public BooleanStateCallback(Function1 callback, y0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextStyle format = (TextStyle) obj;
                Intrinsics.f(format, "format");
                this.callback.invoke(format);
                // The callback runs first, so if it throws, the state is not set to false.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                Boolean value = (Boolean) obj;
                // A null argument throws here, before the state is touched.
                value.booleanValue();
                this.state.setValue(Boolean.TRUE);
                this.callback.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
