package app.account.password;

import app.functions.Lambda2;
import kotlin.Unit;

/**
 * The field callbacks of the new-password form (ScreenContentLambda case 17): kind 0 a field's new value, any other kind a field's focus change, handed to the
 * view model's form as app.account.ui.FieldStateHandler does for the change-password form.
 */
public final class ResetFieldHandler implements Lambda2 {
    private final app.account.form.FormViewModel viewModel;
    private final int kind;

    public ResetFieldHandler(app.account.form.FormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object field, Object value) {
        if (kind == 0) {
            viewModel.onValueChanged((app.formfield.FormFieldSource) field, (String) value);
        } else {
            viewModel.onFocusChanged((app.formfield.FormFieldSource) field, (s1.t_2) value);
        }
        return Unit.INSTANCE;
    }
}
