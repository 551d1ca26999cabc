package app.paywall;

import app.functions.Lambda0;

/**
 * The paywall route (ScreenContentLambda case 4) opened on [initialScreen] (and [initialBenefit]): a graph of its own
 * (NavGraphInitializer kind 0: premium benefits, subscription offers, create account and the two welcome screens)
 * starting at the benefits or at the offers, with the paywall's routing view model (DelegatingNavViewModel, SF#34)
 * whose navigation events it follows. [onClose] leaves the paywall (the screens' close buttons); [onFreeTier] ends it
 * once a purchase or an account is done (the welcome screens' and create account's finish).
 */
public final class PaywallKt {
    private PaywallKt() {
    }

    public static void paywall(Object modifier, premium.PaywallScreen initialScreen, String initialBenefit, Lambda0 onClose,
            Lambda0 onFreeTier, app.session.Composer composer, int changed) {
        q5.z_2 navController = navcompose.ItemDtoMapper.rememberController(new androidx.navigation.Navigator[0], composer);
        app.dispatch.DelegatingNavViewModel viewModel = PaywallHostKt.paywallRoutingViewModel(composer.c(), 0);
        composer.sync();
        PaywallHostKt.PaywallNavigationEvents(viewModel, navController, composer.c(), 0);
        composer.sync();
        Object channel = composer.I();
        if (channel == b1.j.a) {
            channel = channels.EventChannels.create();
            composer.f0(channel);
        }
        app.ui.EventChannel eventChannel = (app.ui.EventChannel) channel;
        // The offers' modal changes (the patron offer's details) go to the paywall's own modal state; the paywall
        // shows no sheet of its own in the tree, so a modal asked for here is kept and not drawn.
        Object modal = composer.I();
        if (modal == b1.j.a) {
            androidx.compose.runtime.MutableState modalState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            modal = new app.ui.components.ModalChangeHandler(value -> {
                modalState.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            composer.f0(modal);
        }
        app.ui.components.ModalChangeHandler modalChangeHandler = (app.ui.components.ModalChangeHandler) modal;
        boolean changedArgs = composer.g(initialBenefit) | composer.g(initialScreen) | composer.i(navController)
                | composer.g(onClose) | composer.g(onFreeTier) | composer.i(viewModel);
        Object builder = composer.I();
        if (changedArgs || builder == b1.j.a) {
            builder = new app.dispatch.NavGraphInitializer(initialBenefit, modalChangeHandler, navController, onClose,
                    eventChannel, viewModel, initialScreen, onFreeTier);
            composer.f0(builder);
        }
        String startDestination = initialScreen == premium.PaywallScreen.OffersScreen
                ? app.di.ScreenRoutes.subscriptionOfferRoute : "premium_benefits_screen";
        navhost.NavHostKt.navHost(navController, startDestination, modifier, null, null, null, null, null,
                (kotlin.jvm.functions.Function1) builder, composer, 0, modifier == null ? 1020 : 1016);
    }
}
