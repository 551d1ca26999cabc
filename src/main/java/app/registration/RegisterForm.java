package app.registration;

/**
 * The registration form of the account creation (ScreenContentLambda case 16): the view model's form fields
 * (FormFields), the link callback handed on. Chosen: the tree shows only the call.
 */
public final class RegisterForm {
    private RegisterForm() {
    }

    public static void registerForm(Object modifier, app.account.RegisterViewModel viewModel, kotlin.jvm.functions.Function0 onLink,
            app.session.Composer composer, int changed, int defaults) {
        java.util.Map states = (java.util.Map) app.session.ComposeRuntime.collectAsState(viewModel.getValues(), composer).getValue();
        app.formfield.FormFields.formFields(states, new app.account.FieldLambda(viewModel, 0), modifier,
                new app.ui.textinput.KeyboardActions(null, null, 63), 7, new app.account.FieldLambda(viewModel, 1), composer, 0);
    }
}
