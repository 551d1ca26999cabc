/*
 * Captures the arguments of one PaywallOverlay call so that invoking this object with a composer
 * draws the overlay again with those same arguments; only kind 4 has a body, and any other kind
 * throws IllegalStateException.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtworkComposablesKt.PaywallOverlay (kind 4): composes it again with the values of the last run. */
public final class OverlayRestartLambda implements Function2 {
    public final n1.q_2 modifier;
    public final app.ui4.PaywallTab activeTab;
    public final boolean isUserAuthenticated;
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final kotlin.jvm.functions.Function1 onExploreBenefits;
    /**
     * The change flags of the captured call, stored unchanged until invoke runs.
     */
    public final int changed;
    public final int kind;

    public OverlayRestartLambda(n1.q_2 modifier, app.ui4.PaywallTab activeTab, boolean isUserAuthenticated, kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function1 onExploreBenefits, int changed, int kind) {
        this.modifier = modifier;
        this.activeTab = activeTab;
        this.isUserAuthenticated = isUserAuthenticated;
        this.onSignIn = onSignIn;
        this.onExploreBenefits = onExploreBenefits;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                // The captured flags get their lowest bit set (6 becomes 7, 7 stays 7) before
                // b1.b_2.B converts them; the composer comes from this invoke, not from a field.
                app.ui4.ArtworkComposablesKt.PaywallOverlay(modifier, activeTab, isUserAuthenticated, onSignIn, onExploreBenefits, (b1.n_2) composer, b1.b_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
