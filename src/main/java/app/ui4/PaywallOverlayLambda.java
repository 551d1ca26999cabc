package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Content of the paywall screen's animated overlay: the paywall overlay of the selected tab. */
public final class PaywallOverlayLambda implements pq.o_2 {
    public final PaywallTab selectedTab;
    public final boolean isUserAuthenticated;
    public final Function0 onSignIn;
    public final Function1 onPremium;

    public PaywallOverlayLambda(PaywallTab selectedTab, boolean isUserAuthenticated, Function0 onSignIn,
            Function1 onPremium) {
        this.selectedTab = selectedTab;
        this.isUserAuthenticated = isUserAuthenticated;
        this.onSignIn = onSignIn;
        this.onPremium = onPremium;
    }

    @Override
    public Object i(Object animatedScope, Object composer, Object changed) {
        // The overlay builds its own modifier from the companion (bit 6: modifier static).
        ArtworkComposablesKt.PaywallOverlay(n1.n_2.B, selectedTab, isUserAuthenticated, onSignIn, onPremium,
                (b1.n_2) composer, 6);
        return Unit.INSTANCE;
    }
}
