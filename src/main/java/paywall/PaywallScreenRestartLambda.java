/*
 * Holds every argument of one PaywallScreen call, including its changed and defaults masks, in
 * final fields set once by the constructor. When invoke runs with a composer, it calls
 * PaywallScreen again with those same values, so the screen can be composed anew from this object
 * alone.
 */
package paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtworkComposablesKt.PaywallScreen: composes it again with the values of the last run. */
public final class PaywallScreenRestartLambda implements Function2 {
    public final String title;
    public final app.ui4.PaywallTab selectedTab;
    public final boolean isUserAuthenticated;
    public final boolean showOverlay;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final kotlin.jvm.functions.Function1 onPremium;
    public final kotlin.jvm.functions.Function2 actions;
    public final j1.b_2 content;
    /**
     * The changed mask of the recorded call; invoke sets its lowest bit before handing it on.
     */
    public final int changed;
    public final int defaults;

    public PaywallScreenRestartLambda(String title, app.ui4.PaywallTab selectedTab, boolean isUserAuthenticated, boolean showOverlay, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function1 onPremium, kotlin.jvm.functions.Function2 actions, j1.b_2 content, int changed, int defaults) {
        this.title = title;
        this.selectedTab = selectedTab;
        this.isUserAuthenticated = isUserAuthenticated;
        this.showOverlay = showOverlay;
        this.onBack = onBack;
        this.onSignIn = onSignIn;
        this.onPremium = onPremium;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the recorded mask (for example 4 becomes 5) before it passes
        // through b1.b_2.B; defaults goes on exactly as recorded.
        app.ui4.ArtworkComposablesKt.PaywallScreen(title, selectedTab, isUserAuthenticated, showOverlay, onBack, onSignIn, onPremium, actions, content, (b1.n_2) composer, b1.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
