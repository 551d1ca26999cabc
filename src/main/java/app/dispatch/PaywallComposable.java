/*
 * Composable content whose mode picks which paywall-related screen to render. Every branch first
 * caches navigation callbacks in the composer's remembered slots and then passes them, together
 * with onDismiss, to a screen function. A cached callback is rebuilt only on first composition or
 * when the navigation controller instance (and, where checked, the dismiss callback) changes. The
 * receiver, back stack entry and changed-flag arguments are never read. The composer reads
 * remembered slots in call order, so each branch must make its remember and changed calls in the
 * same sequence on every recomposition.
 */
package app.dispatch;

import activity.ActivityUtil;
import app.account.ui.NavigateAction;
import app.account.ui.SettingsScreens;
import app.content.NavActionLambda;
import app.content.ScreenNavigationLambda;
import app.session.ComposerDefaults;
import app.session.ComposerImpl;
import app.timer.NavCallbackLambda;
import kotlin.Unit;
import functions.ComposableContent4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import keys.KeyUtil;
import navigation.NavigationController;
import parcel.ParcelWriter;

public final class PaywallComposable implements ComposableContent4 {
    public final int mode;
    public final Function0 onDismiss;
    public final NavigationController navController;

    /**
     * The two-argument constructor always fixes mode 3, the subscription screen branch.
     */
    public PaywallComposable(Function0 onDismiss, NavigationController navController) {
        this.mode = 3;
        this.onDismiss = onDismiss;
        this.navController = navController;
    }

    /**
     * The caller chooses the mode. Values 0 to 3 pick a specific branch, and any other value uses
     * the default branch.
     */
    public PaywallComposable(NavigationController navController, Function0 onDismiss, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object backStackEntry, Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                NavigationController navigationController = this.navController;
                boolean navChanged = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                // A new lambda is built only when the slot still holds the Empty sentinel, as on
                // first composition, or when a different controller instance is passed in.
                // Otherwise the cached lambda is reused, so the screen receives the same instance
                // across recompositions.
                if (navChanged || remembered == ComposerDefaults.Empty) {
                    remembered = new NavActionLambda(navigationController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 navigateAction = (Function0) remembered;
                // Modes 0 and default render the same lifetime premium screen and differ only in
                // the tag string and in which navigation lambda they pass.
                ActivityUtil.lifetimePremiumScreen("paywall_lifetime_premium", navigateAction, this.onDismiss, composer, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                NavigationController navigationController = this.navController;
                boolean navChanged = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == ComposerDefaults.Empty) {
                    remembered = new ScreenNavigationLambda((q5.z_2) navigationController, 11);
                    composer.updateRememberedValue(remembered);
                }
                // This branch's cached navigation value is a one-argument function, unlike the
                // no-argument actions in the other branches.
                Function1 navigateAction = (Function1) remembered;
                Function0 dismiss = this.onDismiss;
                // Uses | instead of || so both comparisons always run. Each comparison takes part
                // in the composer's slot sequence, and short-circuiting would change which slots
                // are read on later recompositions.
                boolean callbackChanged = composer.changedInstance(navigationController) | composer.changed(dismiss);
                Object rememberedCallback = composer.rememberedValue();
                if (callbackChanged || rememberedCallback == ComposerDefaults.Empty) {
                    rememberedCallback = new NavCallbackLambda(navigationController, dismiss, 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                ParcelWriter.screen(navigateAction, (Function0) rememberedCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                NavigationController navigationController = this.navController;
                boolean navChanged = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == ComposerDefaults.Empty) {
                    remembered = new NavActionLambda(navigationController, 19);
                    composer.updateRememberedValue(remembered);
                }
                Function0 navigateAction = (Function0) remembered;
                Function0 dismiss = this.onDismiss;
                boolean callbackChanged = composer.changedInstance(navigationController) | composer.changed(dismiss);
                Object rememberedCallback = composer.rememberedValue();
                if (callbackChanged || rememberedCallback == ComposerDefaults.Empty) {
                    rememberedCallback = new NavCallbackLambda(navigationController, dismiss, 2);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // Same pattern as mode 1, but the cached action takes no argument and
                // KeyUtil.screen renders it with a null first argument.
                KeyUtil.screen(null, navigateAction, (Function0) rememberedCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                NavigationController navigationController = this.navController;
                boolean navChanged = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == ComposerDefaults.Empty) {
                    remembered = new NavActionLambda(navigationController, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                // The controller is compared again instead of reusing navChanged, so the second
                // remembered action has its own comparison in the slot sequence and is rebuilt
                // under the same rule as the first.
                boolean navChangedAgain = composer.changedInstance(navigationController);
                Object rememberedSecond = composer.rememberedValue();
                if (navChangedAgain || rememberedSecond == ComposerDefaults.Empty) {
                    rememberedSecond = new NavActionLambda(navigationController, 25);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                // Here onDismiss is passed straight through without being remembered, while the
                // two cached navigation actions go in as separate arguments.
                SettingsScreens.subscriptionScreen(null, this.onDismiss, firstAction, secondAction, (b1.n_2) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                NavigationController navigationController = this.navController;
                boolean navChanged = composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (navChanged || remembered == ComposerDefaults.Empty) {
                    // The default branch builds a NavigateAction instead of a NavActionLambda and
                    // tags the lifetime screen for the sign-in flow.
                    remembered = new NavigateAction((q5.z_2) navigationController, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function0 navigateAction = (Function0) remembered;
                ActivityUtil.lifetimePremiumScreen("sign_in_lifetime_premium", navigateAction, this.onDismiss, composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
