/*
 * Builds the sign-in navigation graph from a NavGraphBuilder by registering six routes, each bound
 * to a composable lambda. The constructor captures a navigation controller, a loader, two
 * callbacks, an event channel and a modal handler once. These are handed to the lambdas that need
 * them, so every destination shares the same instances. The call returns Unit, as a Function1
 * receiver block.
 */
package app.auth.nav;

import app.content.Component;
import app.content.NavGraphLambda2;

import app.dispatch.PaywallComposable;
import app.dispatch.PremiumWelcomeComposable;
import app.dispatch.ScreenContentLambda;

import app.di.ScreenRoutes;

import app.dto.SwitchLambda;

import app.ui.EventChannel;

import app.ui.components.ModalChangeHandler;

import app.auth.ui.ComposableRouteContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q5.NavGraphBuilder;
import q5.z_2;

import qq.Intrinsics;

public final class AuthNavGraphBuilder implements Function1 {
    public final z_2 navController;
    public final ArtworkLoader artworkLoader;
    /**
     * primaryAction and secondaryAction reach ComposableRouteContent in swapped positions
     * (secondary, then primary). secondaryAction alone goes to both welcome screens.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final EventChannel eventChannel;
    public final ModalChangeHandler modalChangeHandler;

    public AuthNavGraphBuilder(z_2 navigationController, ArtworkLoader artworkLoader, Function0 primaryAction, Function0 secondaryAction, EventChannel eventChannel, ModalChangeHandler modalChangeHandler) {
        this.navController = navigationController;
        this.artworkLoader = artworkLoader;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.eventChannel = eventChannel;
        this.modalChangeHandler = modalChangeHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        final NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        ArtworkLoader artworkLoader = this.artworkLoader;
        z_2 navController = this.navController;
        final EventChannel eventChannel = this.eventChannel;
        final ModalChangeHandler modalChangeHandler = this.modalChangeHandler;
        Function0 primary = this.primaryAction;
        Function0 secondary = this.secondaryAction;

        Unit unit = Unit.INSTANCE;
        // Each registration passes a route, two null slots and a j1.b_2 that wraps the content
        // with a fixed integer key. Routes without an argument list pass 254 as the last value,
        // and the two routes that declare an argument pass 252.
        s8.b_2.J(navGraphBuilder, "sign_in_screen", null, null, new j1.b_2(245177999, new Component(navController, artworkLoader, primary, secondary, 8), true), 254);
        s8.b_2.J(navGraphBuilder, "reset_password_screen", null, null, new j1.b_2(-1756883592, new NavGraphLambda2(navController, 16), true), 254);
        s8.b_2.J(navGraphBuilder, "create_account_screen", null, null, new j1.b_2(-1764263913, new ScreenContentLambda(artworkLoader, 19, navController), true), 254);
        // This route, ScreenRoutes.subscriptionOfferRoute, declares one argument,
        // subscription_offer_screen_dismissible, set up by SwitchLambda(11). Its content is the
        // only one that receives the event channel and modal handler.
        s8.b_2.J(navGraphBuilder, ScreenRoutes.subscriptionOfferRoute, mf.e_2.u(m8.f_2.D("subscription_offer_screen_dismissible", new SwitchLambda(11))), null, new j1.b_2(-1771644234, new ComposableRouteContent(eventChannel, modalChangeHandler, artworkLoader, secondary, primary, 2), true), 252);
        s8.b_2.J(navGraphBuilder, "lifetime_premium_welcome_screen", null, null, new j1.b_2(-1779024555, new PaywallComposable(navController, secondary, 4), true), 254);
        // The premium welcome route declares premium_welcome_screen_mode, set up by
        // SwitchLambda(12), and its content receives only secondaryAction.
        s8.b_2.J(navGraphBuilder, ScreenRoutes.premiumWelcomeRoute, mf.e_2.u(m8.f_2.D("premium_welcome_screen_mode", new SwitchLambda(12))), null, new j1.b_2(-1786404876, new PremiumWelcomeComposable(2, secondary), true), 252);
        return unit;
    }
}
