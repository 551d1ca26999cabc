package app.ui.dialogs;

import app.functions.Lambda0;

/**
 * The new-password screen of the reset link (route create_new_password_screen, opened by zensaria://reset-password;
 * ScreenContentLambda case 5) under the name that route calls it by: the view model left to the screen (null), its end
 * and its back. The screen is app.screens4.ItemEntityMapper.CreateNewPasswordScreen (same parameters).
 */
public final class ConfirmationScreen {
    private ConfirmationScreen() {
    }

    public static void confirmationScreen(Object viewModel, Lambda0 onFinish, Lambda0 onBack,
            app.session.Composer composer, int changed) {
        app.screens4.ItemEntityMapper.CreateNewPasswordScreen(null, onFinish, onBack, b1.n_2.of(composer), changed);
    }
}
