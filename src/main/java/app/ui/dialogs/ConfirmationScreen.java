package app.ui.dialogs;

import app.functions.Lambda0;

/**
 * A confirmation: confirm and dismiss buttons (the system's "OK" and "Cancel"; the app's own texts are not in the
 * tree). Chosen: the tree shows only the call.
 */
public final class ConfirmationScreen {
    private ConfirmationScreen() {
    }

    public static void confirmationScreen(Object modifier, Lambda0 onConfirm, Lambda0 onDismiss,
            app.session.Composer composer, int changed) {
        app.ui.controls.Buttons.primaryButton(onConfirm, standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), app.ui.res.Resources.stringResource(android.R.string.ok, composer), false, false, null, null,
                null, null, null, null, null, composer, 0, 0, 8184);
        app.ui.controls.Buttons.primaryButton(onDismiss, standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), app.ui.res.Resources.stringResource(android.R.string.cancel, composer), false, false, null, null,
                null, null, null, null, null, composer, 0, 0, 8184);
    }
}
