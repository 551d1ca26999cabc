package app.offboarding;

import app.functions.Lambda0;
import app.session.ComposerDefaults;
import app.signin.NavHostRoutes;
import app.timer.PreferencesViewModel;

/**
 * The onboarding route's host (its caller, ScreenContentLambda kind 6, hands it the route's back action and the
 * continue action that routes on from the onboarding): a nested NavHost over its own controller, built by
 * NavHostRoutes kind 2 (notification permission, notification time, widget), starting at the permission screen. The
 * widget screen ends it through the onboarding's PreferencesViewModel (the onboarded flag, SwitchLambda kind 23).
 * Written from those callers; the tree holds the graph and the screens, not this host.
 */
public final class OffboardingScreenKt {
    private OffboardingScreenKt() {
    }

    public static void offboardingScreen(Object modifier, Lambda0 onBack, Lambda0 onContinue,
            app.session.Composer composer, int changed) {
        q5.z_2 navController = s8.d_2.b0(new q5.m0_2[0], composer);
        androidx.lifecycle.e1_2 owner = l5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PreferencesViewModel viewModel = android.support.v4.media.session.b_2.D(PreferencesViewModel.class, owner,
                ev.b_2.x(owner, composer), composer);
        boolean changedAny = composer.changedInstance(navController) | composer.changedInstance(onBack)
                | composer.changedInstance(viewModel) | composer.changedInstance(onContinue);
        Object builder = composer.rememberedValue();
        if (changedAny || builder == ComposerDefaults.Empty) {
            builder = new NavHostRoutes(navController, onBack, viewModel, onContinue, 2);
            composer.updateRememberedValue(builder);
        }
        s8.g_2.c(navController, "onboarding_notification_permission_screen", modifier, null, null, null, null, null,
                (pq.k_2) builder, composer, 48, 1020);
    }
}
