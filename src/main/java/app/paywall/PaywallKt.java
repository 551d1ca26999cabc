package app.paywall;

import app.functions.Lambda0;

/**
 * The paywall route (ScreenContentLambda case 4) opened on [initialScreen] (and [initialBenefit]): it is left with
 * [onClose] (system back or "Cancel") or the free tier is kept with [onFreeTier] ("OK"). Chosen: the tree shows only
 * the call; the offers themselves are the subscription screens' (PaywallComposable).
 */
public final class PaywallKt {
    private PaywallKt() {
    }

    public static void paywall(Object modifier, premium.PaywallScreen initialScreen, String initialBenefit, Lambda0 onClose,
            Lambda0 onFreeTier, app.session.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onClose,
                (androidx.compose.runtime.Composer) composer.real(), 0, 0);
        app.ui.controls.Buttons.primaryButton(onFreeTier, standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), app.ui.res.Resources.stringResource(android.R.string.ok, composer), false, false, null, null,
                null, null, null, null, null, composer, 0, 0, 8184);
        app.ui.controls.Buttons.primaryButton(onClose, standin.compose.SizeKt.d(app.ui.modifier.EmptyModifier.INSTANCE, 1.0F), app.ui.res.Resources.stringResource(android.R.string.cancel, composer), false, false, null, null,
                null, null, null, null, null, composer, 0, 0, 8184);
    }
}
