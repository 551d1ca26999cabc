package app.ui.states;

import app.functions.Lambda0;

/**
 * The prompt sheet: one button that confirms. Chosen: the tree shows only the call (modifier and the confirm
 * callback); the label is the system's "OK", as the app's own texts are not in the tree.
 */
public final class PromptSheet {
    private PromptSheet() {
    }

    public static void promptSheet(int changed, app.session.Composer composer, Object modifier, Lambda0 onConfirm) {
        app.ui.controls.Buttons.primaryButton(onConfirm, modifier, app.ui.res.Resources.stringResource(android.R.string.ok, composer), false, false, null, null,
                null, null, null, null, null, composer, 0, 0, 8184);
    }
}
