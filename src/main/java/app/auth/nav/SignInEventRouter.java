/*
 * Routes a field event to a ResetPasswordViewModel. The variant set at construction decides how
 * the second argument is treated: as a new text value passed to onValueChanged, or as a focus
 * state passed to onFocusChanged.
 */
package app.auth.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

import s1.t_2;

public final class SignInEventRouter implements Function2 {
    public final int variant;
    public final ResetPasswordViewModel handler;

    public SignInEventRouter(ResetPasswordViewModel fetchItemsContinuation, int variant) {
        this.variant = variant;
        this.handler = fetchItemsContinuation;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ResetPasswordViewModel fetchItemsContinuation = this.handler;
        // The first argument is cast to ObserveItemsFlow before the switch, so an argument of the
        // wrong type fails with ClassCastException in either variant.
        ObserveItemsFlow observeItemsFlow = (ObserveItemsFlow) obj;
        // Variant 0 forwards a string for the field, any other variant forwards its state.
        switch (variant) {
            case 0:
                // In variant 0 only the field is null-checked, so a null string still reaches
                // onValueChanged.
                String message = (String) value;
                Intrinsics.checkNotNullParameter(observeItemsFlow, "field");
                fetchItemsContinuation.onValueChanged(observeItemsFlow, message);
                break;
            default:
                // Any nonzero variant casts the value to t_2 and rejects a null state before
                // calling onFocusChanged.
                t_2 state = (t_2) value;
                Intrinsics.checkNotNullParameter(observeItemsFlow, "field");
                Intrinsics.checkNotNullParameter(state, "state");
                fetchItemsContinuation.onFocusChanged(observeItemsFlow, state);
                break;
        }
        return unit;
    }
}
