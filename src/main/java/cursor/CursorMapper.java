package cursor;

/**
 * Panel 2 of the sign-in sheet opened from the settings (app.compose.screens.ComposeBlockLambda kind 5 calls it with a
 * modifier, no view model and the sheet's close; the lead panel opens it with ToggleAction 15, AuthScreen
 * .ResetPassword): the password reset request, the tree's form of AppUtils.ResetPasswordScreen
 * (app.ui.helpers.ResetPasswordContent over its view model, EmailEntryViewModel, left to its default when none is
 * given); the request taken, it ends through the close. Written from that call.
 */
public final class CursorMapper {
    private CursorMapper() {
    }

    public static void screenContent(Object modifier, Object viewModel, kotlin.jvm.functions.Function0 onClose,
            app.session.Composer composer, int changed, int dflt) {
        Object real = standin.Wrap.un(modifier);
        app.ui.helpers.ResetPasswordContentKt.ResetPasswordContent((app.account.EmailEntryViewModel) viewModel, onClose,
                (androidx.compose.ui.Modifier) real, (androidx.compose.runtime.Composer) standin.Wrap.un(composer), 0,
                (viewModel == null ? 1 : 0) | (real == null ? 4 : 0));
        composer.sync();
    }
}
