package app.offboarding;

import app.functions.Lambda0;

/**
 * The offboarding screen of the onboarding route: the system back leads to [onBack], the button ("OK", the app's own
 * texts are not in the tree) to [onContinue]. Chosen: the tree shows only the call.
 */
public final class OffboardingScreenKt {
    private OffboardingScreenKt() {
    }

    public static void offboardingScreen(Object modifier, Lambda0 onBack, Lambda0 onContinue,
            app.session.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack,
                (androidx.compose.runtime.Composer) composer.real(), 0, 0);
        app.ui.controls.Buttons.primaryButton(onContinue, standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), app.ui.res.Resources.stringResource(android.R.string.ok, composer), false, false, null, null,
                null, null, null, null, null, composer, 0, 0, 8184);
    }
}
