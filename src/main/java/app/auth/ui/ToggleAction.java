/*
 * Runs one fixed action on a held state object, chosen by kind: set it to a Mode or AuthScreen
 * value, set or flip a Boolean, or read it. Most kinds write through setValue and return Unit;
 * kinds 17 and 20 only read and return a Boolean. Flipping kinds require the current value to be a
 * Boolean, and every kind not listed, including negatives and values above 20, flips as well.
 */
package app.auth.ui;

import app.account.AuthScreen;
import app.session.MutableState2;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    /**
     * Selects the action in invoke; several kinds share identical bodies.
     */
    public final int kind;
    public final app.session.y0_2 state;

    public ToggleAction(app.session.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The state is read and written only through getValue and setValue, so each call acts on the
     * value held at that moment.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Mode.TypeSelector);
                return unit;
            case 1:
                this.state.setValue(Mode.TypeSelector);
                return unit;
            case 2:
                // Flip: reads, negates and writes back; a non-Boolean value throws
                // ClassCastException and a null one throws NullPointerException on unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 3:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 7:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(AuthScreen.CreateAccount);
                return unit;
            case 15:
                this.state.setValue(AuthScreen.ResetPassword);
                return unit;
            case 16:
                this.state.setValue(AuthScreen.SignIn);
                return unit;
            case 17:
                // Returns true only when the held value is an AsyncImagePainter.State.Error; a
                // null value gives false.
                return Boolean.valueOf(this.state.getValue() instanceof AsyncImagePainter.State.Error);
            case 18:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 19:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 20:
                Boolean bool = (Boolean) this.state.getValue();
                // getClass throws on null, so this branch returns a non-null Boolean or fails.
                bool.getClass();
                return bool;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
        }
    }
}
