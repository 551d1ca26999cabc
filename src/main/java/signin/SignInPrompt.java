package signin;

import kotlin.jvm.functions.Function0;

/**
 * The lead panel of the sign-in sheet opened from the settings (app.compose.screens.ComposeBlockLambda kind 5).
 * Written from that call; its body is not in the tree: it shows the lead text as plain text.
 */
public final class SignInPrompt {
    private SignInPrompt() {
    }

    public static void leadContent(Object modifier, Object viewModel, String leadText, Function0 onFirst,
            Function0 onSecond, Function0 onClose, app.session.Composer composer, int changed, int dflt) {
        material.TextKt.Text(leadText, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65532);
    }
}
