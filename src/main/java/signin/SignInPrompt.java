package signin;

import kotlin.jvm.functions.Function0;

/**
 * The lead panel of the sign-in sheet opened from the settings (app.compose.screens.ComposeBlockLambda kind 5: the
 * modifier, no view model, the lead text sign_in_screen__from_setting_lead_text, the two panel actions ToggleAction 14
 * and 15 and the sheet's close). Written from that call; it shows what it is given: the lead text over the e-mail
 * sign-in form (SignInScreenKt.SignInLead), create account and forgot password opening the two other panels, and a
 * sign-in ending through the close.
 */
public final class SignInPrompt {
    private SignInPrompt() {
    }

    public static void leadContent(Object modifier, Object viewModel, String leadText, Function0 onFirst,
            Function0 onSecond, Function0 onClose, app.session.Composer composer, int changed, int dflt) {
        SignInScreenKt.SignInLead(modifier, viewModel, leadText, onFirst, onSecond, onClose, composer);
    }
}
