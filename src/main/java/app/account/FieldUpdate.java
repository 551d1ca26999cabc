/*
 * Two-argument callback that forwards a sign-in form field event to SignInViewModel; type chooses
 * whether the second argument is a new text value or a focus state.
 */
package app.account;

import s1.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdate implements Function2 {
    public final int type;
    public final SignInViewModel viewModel;

    public FieldUpdate(SignInViewModel signInViewModel, int i) {
        this.type = i;
        this.viewModel = signInViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        SignInField formField = (SignInField) obj;
        // Type 0 means a text change and any other type is handled as a focus change, so the
        // second argument must match the chosen case or the cast fails.
        switch (i) {
            case 0: {
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(formField, "field");
                this.viewModel.setFieldValue(formField, str);
                break;
            }
            default: {
                t_2 fieldState = (t_2) obj2;
                Intrinsics.checkNotNullParameter(formField, "field");
                Intrinsics.checkNotNullParameter(fieldState, "state");
                this.viewModel.onFieldFocusChanged(formField, fieldState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
