/*
 * Registers the destinations of two navigation graphs from inside a NavHost builder lambda. One
 * instance adds the premium and subscription screens; the other adds the main screens plus one
 * dialog destination. Each constructor stores its arguments in the shared fields and fixes
 * catalogMonths. invoke then casts those fields back according to that value, so a field's runtime
 * type depends on which constructor filled it. invoke receives the NavGraphBuilder, registers each
 * route through NavigationExtensions.composable with a content object wrapped in a
 * ComposableLambdaImpl, and returns Unit.
 */
package app.dispatch;

import animation.TransitionSpec;
import app.util.MiscUtils;
import app.content.ContentLambda;
import app.zensaria.HomeViewModel;
import app.zensaria.NavComposableBuilder;
import app.zensaria.PaywallRouteContent;
import app.zensaria.TrackItem;
import app.di.ScreenRoutes;
import app.screens2.BoardNavigator;
import app.screens2.ScreenContent;
import app.ui.EventChannel;
import app.ui.components.ModalChangeHandler;
import composable.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import navargs.CastMapper;
import navdialog.DialogNavigator;
import navdialog.DialogNavigatorDestinationBuilder;
import navext.NavigationExtensions;
import navext.RouteUtil;
import navigation.NavDestinationBuilder;
import navigation.NavGraphBuilder;
import navigation.NavigationController;
import navigation.NavigatorProvider;
import scaffold.ScaffoldHost;
import window.DialogProperties;

import java.util.List;

public final class NavGraphInitializer implements Function1 {
    public final EventChannel LazyModalDialog;
    /**
     * Selects the branch that invoke runs. The first constructor sets it to 0 for the premium
     * graph and the second sets it to 1 for the main graph; nothing else writes it.
     */
    public final int catalogMonths;
    /**
     * Holds the DelegatingNavViewModel in the premium graph and the ScaffoldHost in the main
     * graph, so it is typed as Object and cast in invoke.
     */
    public final Object deleteBoard;
    /**
     * Holds onFinish (a Function0) in the premium graph and navigateToHome (a Function1) in the
     * main graph, which is why its declared type is the common supertype Function.
     */
    public final Function eventWithPropsFlow;
    /**
     * Holds the PaywallScreen state in the premium graph and the HomeViewModel in the main graph.
     */
    public final Object screenModel;
    public final NavigationController launchFavorite;
    /**
     * Holds the source string in the premium graph and the onNavigate callback in the main graph.
     */
    public final Object launchPremiumWelcome;
    public final ModalChangeHandler showCancelSubscriptionDialog;
    public final Function0 launchedEffect;

    /**
     * Premium-graph constructor. premiumViewModel and paywallState are shared by several of the
     * screens it registers, and onFinish is handed to the create-account, lifetime-welcome and
     * premium-welcome content.
     */
    public NavGraphInitializer(String source, ModalChangeHandler modalChangeHandler, NavigationController navController, Function0 onClose,
                               EventChannel eventChannel, DelegatingNavViewModel premiumViewModel, premium.PaywallScreen paywallState, Function0 onFinish) {
        this.catalogMonths = 0;
        this.launchPremiumWelcome = source;
        this.showCancelSubscriptionDialog = modalChangeHandler;
        this.launchFavorite = navController;
        this.launchedEffect = onClose;
        this.LazyModalDialog = eventChannel;
        this.deleteBoard = premiumViewModel;
        this.screenModel = paywallState;
        this.eventWithPropsFlow = onFinish;
    }

    /**
     * Main-graph constructor. Its arguments land in the same fields as the premium constructor's
     * but with different types, so every field must be read through the branch that matches
     * catalogMonths.
     */
    public NavGraphInitializer(EventChannel eventChannel, Function1 onNavigate, ModalChangeHandler modalChangeHandler, Function1 navigateToHome, ScaffoldHost scaffoldHost, HomeViewModel homeViewModel, NavigationController navController, Function0 function0) {
        this.catalogMonths = 1;
        this.LazyModalDialog = eventChannel;
        this.launchPremiumWelcome = onNavigate;
        this.showCancelSubscriptionDialog = modalChangeHandler;
        this.eventWithPropsFlow = navigateToHome;
        this.deleteBoard = scaffoldHost;
        this.screenModel = homeViewModel;
        this.launchFavorite = navController;
        this.launchedEffect = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 builds the premium graph. Every other value, in practice 1 from the second
        // constructor, falls to the default branch.
        switch (this.catalogMonths) {
            case 0:
                String source = (String) this.launchPremiumWelcome;
                DelegatingNavViewModel premiumViewModel = (DelegatingNavViewModel) this.deleteBoard;
                premium.PaywallScreen paywallState = (premium.PaywallScreen) this.screenModel;
                Function0 onFinish = (Function0) this.eventWithPropsFlow;
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                // A null builder fails here, with the receiver name in the message, before any
                // destination is added.
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                ModalChangeHandler modalChangeHandler = this.showCancelSubscriptionDialog;
                NavigationController navController = this.launchFavorite;
                Function0 onClose = this.launchedEffect;
                // ContentLambda variant 1 renders the benefits screen from the source string, the
                // modal handler, the controller and the close callback.
                ContentLambda benefitsContent = new ContentLambda(source, modalChangeHandler, navController, onClose, 1);
                NavigationExtensions.composable($this$NavHost, "premium_benefits_screen", null, null, new ComposableLambdaImpl(-1163833223, benefitsContent, true), 254);
                String subscriptionOfferRoute = ScreenRoutes.subscriptionOfferRoute;
                // The offer route declares a single navigation argument, configured by ConfigBlock
                // variant 0, so its screen can read that value from its back-stack entry.
                List offerArguments = MiscUtils.singletonListOf(CastMapper.navArgument("subscription_offer_screen_dismissible", new ConfigBlock(0)));
                EventChannel eventChannel = this.LazyModalDialog;
                // The controller is cast to the type ScreenContent expects; if it is not that
                // type, the cast throws ClassCastException while the graph is being built.
                ScreenContent offerContent = new ScreenContent(eventChannel, modalChangeHandler, premiumViewModel, onClose, paywallState, (q5.z_2) navController);
                NavigationExtensions.composable($this$NavHost, subscriptionOfferRoute, offerArguments, null, new ComposableLambdaImpl(795666672, offerContent, true), 252);
                // The create-account screen shares premiumViewModel with the offer screen and ends
                // the flow through onFinish.
                CreateAccountContent createAccountContent = new CreateAccountContent(premiumViewModel, 1, onFinish);
                NavigationExtensions.composable($this$NavHost, "create_account_screen", null, null, new ComposableLambdaImpl(-1269413391, createAccountContent, true), 254);
                PaywallComposable lifetimeWelcomeContent = new PaywallComposable(navController, onFinish, 0);
                NavigationExtensions.composable($this$NavHost, "lifetime_premium_welcome_screen", null, null, new ComposableLambdaImpl(960473842, lifetimeWelcomeContent, true), 254);
                String premiumWelcomeRoute = ScreenRoutes.premiumWelcomeRoute;
                // The premium-welcome route also takes a single argument, configured by
                // ConfigBlock variant 1, so one route serves more than one welcome mode.
                List welcomeArguments = MiscUtils.singletonListOf(CastMapper.navArgument("premium_welcome_screen_mode", new ConfigBlock(1)));
                PremiumWelcomeComposable welcomeContent = new PremiumWelcomeComposable(0, onFinish);
                NavigationExtensions.composable($this$NavHost, premiumWelcomeRoute, welcomeArguments, null, new ComposableLambdaImpl(-1104606221, welcomeContent, true), 252);
                return Unit.INSTANCE;
            // Main graph: all of its screens receive the same event channel, modal handler and
            // navigation callbacks, so they react to shared events alike.
            default:
                Function1 onNavigate = (Function1) this.launchPremiumWelcome;
                Function1 navigateToHome = (Function1) this.eventWithPropsFlow;
                ScaffoldHost scaffoldHost = (ScaffoldHost) this.deleteBoard;
                HomeViewModel homeViewModel = (HomeViewModel) this.screenModel;
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                TransitionSpec transitionSpec = TrackItem.defaultTransition;
                EventChannel eventChannel2 = this.LazyModalDialog;
                ModalChangeHandler modalChangeHandler2 = this.showCancelSubscriptionDialog;
                // The three NavComposableBuilder instances take identical arguments and differ
                // only in the final variant (0, 1, 2), which picks the daily-art, discover or
                // search content.
                NavComposableBuilder zensaRiaContent = new NavComposableBuilder(eventChannel2, onNavigate, modalChangeHandler2, navigateToHome, scaffoldHost, 0);
                NavigationExtensions.composable(navHost, "daily_art_screen", null, null, new ComposableLambdaImpl(-327397091, zensaRiaContent, true), 254);
                NavComposableBuilder discoverContent = new NavComposableBuilder(eventChannel2, onNavigate, modalChangeHandler2, navigateToHome, scaffoldHost, 1);
                NavigationExtensions.composable(navHost, "discover_screen", null, null, new ComposableLambdaImpl(-530630124, discoverContent, true), 254);
                NavComposableBuilder searchContent = new NavComposableBuilder(eventChannel2, onNavigate, modalChangeHandler2, navigateToHome, scaffoldHost, 2);
                NavigationExtensions.composable(navHost, "search_screen", null, null, new ComposableLambdaImpl(-1886130539, searchContent, true), 254);
                NavigationController navController2 = this.launchFavorite;
                // The favourites dashboard is the only main screen here that also receives the
                // HomeViewModel and the controller.
                PaywallRouteContent favouritesContent = new PaywallRouteContent(homeViewModel, eventChannel2, onNavigate, modalChangeHandler2, navigateToHome, navController2, scaffoldHost);
                NavigationExtensions.composable(navHost, "favourites_dashboard_screen", null, null, new ComposableLambdaImpl(1053336342, favouritesContent, true), 254);
                Function0 onClose2 = this.launchedEffect;
                // ContentLambda variant 2 renders settings; variant 1 is used for the premium
                // benefits screen in the other branch.
                ContentLambda settingsContent = new ContentLambda(eventChannel2, modalChangeHandler2, navigateToHome, onClose2, 2);
                NavigationExtensions.composable(navHost, "settings_screen", null, null, new ComposableLambdaImpl(-302164073, settingsContent, true), 254);
                // The dialog destination is built by hand rather than through composable. Its
                // content is BoardNavigator variant 1, given the controller cast to the type that
                // BoardNavigator takes.
                BoardNavigator dialogBody = new BoardNavigator((q5.z_2) navController2, 1);
                ComposableLambdaImpl dialogContent = new ComposableLambdaImpl(1914393344, dialogBody, true);
                DialogProperties dialogProperties = new DialogProperties();
                NavigatorProvider provider = navHost.provider;
                // The dialog navigator is fetched from the graph's own provider by class key, so
                // the destination is bound to the navigator that this NavHost uses.
                DialogNavigator dialogNavigator = (DialogNavigator) provider.getNavigator(RouteUtil.navigatorKey(DialogNavigator.class));
                NavDestinationBuilder destinationBuilder = new DialogNavigatorDestinationBuilder(dialogNavigator, dialogProperties, dialogContent);
                // Building the destination and appending it to the builder's destination list is
                // what makes the dialog part of the graph; without this line it is created but
                // never reachable.
                navHost.destinations.add(destinationBuilder.build());
                return Unit.INSTANCE;
        }
    }
}
