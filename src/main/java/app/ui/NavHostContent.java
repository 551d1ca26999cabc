/*
 * Single-argument lambda whose behavior depends on kind. It either installs a side effect and
 * returns the DisposeAction that undoes it, builds the app's navigation graph, or re-adds a back
 * stack entry together with the entries saved before it. Kind 0 adds a ViewLifecycleObserver to a
 * lifecycle owner, and kind 1 adds a destination listener to the navigation controller. The
 * DisposeAction each returns uses the matching kind (0 or 2), so disposal removes that same
 * object. Kind 2 registers every screen route on the NavGraphBuilder receiver. Any other kind
 * shares a flag, a list and a counter with its caller through Ref holders.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import app.content.NavGraphLambda2;
import app.content.ScreenLambda;
import app.zensaria.ComposableScreenContent;
import app.zensaria.DelegatingPreferenceStore;
import app.zensaria.HomeViewModel;
import app.zensaria.NavDestinationListener;
import app.zensaria.ScreenContentWithState;
import app.di.ImagePreview;
import app.di.ScreenRoutes;
import app.dispatch.ScreenContentLambda;
import app.nav.NavigationAction;
import app.session.DisposableEffectScope;
import app.session.MutableState2;
import app.ui.components.SheetAndSnackbarState;
import app.util.MiscUtils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import deeplink.NavDeepLinkOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambda.ComposableLambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import lang.Reflection;
import links.NavDeepLinkRequest;
import kotlin.reflect.KClass;
import material.Repositories;
import nav.NamedNavEntry;
import nav.NavBackStackEntry;
import nav.NavDeepLink;
import nav.NavGraph;
import nav.NavGraphBuilder;
import nav.NavigationController;
import navargs.CastMapper;
import navcompose.NavComposableRegistration;
import navcompose.NavDeepLinkProvider;
import navigation.ItemEntityMapper;
import navigation.NavGraphBuilderKt;
import navstate.NavigatorHolder;
import scope.ScreenScope;

import java.util.ArrayList;
import java.util.List;

public final class NavHostContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * fifth is declared between second and third, and the two constructors fill it from different
     * argument positions.
     */
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for kind 2. Its third argument, the MutableState, is stored in fifth, and the
     * channel and context move to third and fourth, which is where case 2 reads them.
     */
    public NavHostContent(DelegatingPreferenceStore delegatingPreferenceStore, NavigationController navigationController, MutableState2 mutableState2, EventChannel eventChannel, Context context) {
        this.kind = 2;
        this.first = delegatingPreferenceStore;
        this.second = navigationController;
        this.fifth = mutableState2;
        this.third = eventChannel;
        this.fourth = context;
    }

    /**
     * General constructor. Kind comes last, and the five objects fill first through fifth in
     * order.
     */
    public NavHostContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                Function0 shouldControl = (Function0) this.second;
                com.google.android.exoplayer2.Player playerHandle = (com.google.android.exoplayer2.Player) this.third;
                StyledPlayerView styledPlayerView = (StyledPlayerView) this.fourth;
                MutableState2 mutableState2 = (MutableState2) this.fifth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Kind 0 of the observer selects its playback branch, which drives the player from
                // the owner's start, resume and pause events.
                ViewLifecycleObserver observer = new ViewLifecycleObserver(shouldControl, playerHandle, styledPlayerView, mutableState2, 0);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // DisposeAction kind 0 removes this same observer from this owner's lifecycle when
                // the effect leaves composition.
                return new DisposeAction(lifecycleOwner, 0, observer);
            case 1:
                NavigationController navigationController = (NavigationController) this.first;
                ScreenScope screenScope = (ScreenScope) this.second;
                Repositories repositories = (Repositories) this.third;
                SheetAndSnackbarState sheetAndSnackbarState = (SheetAndSnackbarState) this.fourth;
                HomeViewModel homeViewModel = (HomeViewModel) this.fifth;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The listener gets the snackbar host state held by the sheet state, as well as
                // the sheet state itself.
                NavDestinationListener listener = new NavDestinationListener(screenScope, sheetAndSnackbarState.snackbarHostState, sheetAndSnackbarState, homeViewModel);
                navigationController.addOnDestinationChangedListener(listener);
                // DisposeAction kind 2 removes this same listener from the controller when the
                // effect is disposed.
                return new DisposeAction(navigationController, 2, listener);
            case 2:
                DelegatingPreferenceStore delegatingPreferenceStore2 = (DelegatingPreferenceStore) this.first;
                NavigationController navigationController2 = (NavigationController) this.second;
                MutableState2 mutableState22 = (MutableState2) this.fifth;
                EventChannel eventChannel = (EventChannel) this.third;
                Context context = (Context) this.fourth;
                // Each route wraps its screen content in a ComposableLambda with its own fixed
                // key. The trailing number changes with which optional arguments are given: 254
                // for route and content only, 252 when arguments are added, and 250 when deep
                // links are added.
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // ComposableScreenContent and ScreenContentWithState are each used twice, with
                // kinds 0 and 1, for different routes that share the same store, controller and
                // state.
                ComposableScreenContent composableScreenContent = new ComposableScreenContent(delegatingPreferenceStore2, 0);
                NavGraphBuilderKt.composable(navHost, "splash_screen", null, null, new ComposableLambda(-235440833, composableScreenContent, true), 254);
                ScreenContentWithState screenContentWithState = new ScreenContentWithState(delegatingPreferenceStore2, navigationController2, (runtime.MutableState) mutableState22, 0);
                NavGraphBuilderKt.composable(navHost, "welcome_screen", null, null, new ComposableLambda(880855848, screenContentWithState, true), 254);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(navigationController2, 6, delegatingPreferenceStore2);
                NavGraphBuilderKt.composable(navHost, "onboarding", null, null, new ComposableLambda(1930725063, screenContentLambda, true), 254);
                ScreenContentWithState screenContentWithState2 = new ScreenContentWithState(delegatingPreferenceStore2, navigationController2, (runtime.MutableState) mutableState22, 1);
                NavGraphBuilderKt.composable(navHost, "sign_in", null, null, new ComposableLambda(-1314373018, screenContentWithState2, true), 254);
                ComposableScreenContent composableScreenContent2 = new ComposableScreenContent(delegatingPreferenceStore2, 1);
                NavGraphBuilderKt.composable(navHost, "whats_new_screen", null, null, new ComposableLambda(-264503803, composableScreenContent2, true), 254);
                ScreenLambda screenLambda = new ScreenLambda(eventChannel, navigationController2, context, 4);
                NavGraphBuilderKt.composable(navHost, "main_screen", null, null, new ComposableLambda(785365412, screenLambda, true), 254);
                String paywallRoute = ScreenRoutes.paywallRoute;
                // The paywall route declares two named arguments, built with NavigationAction
                // kinds 2 and 3.
                List paywallArguments = MiscUtils.listOf(new NamedNavEntry[]{CastMapper.navArgument("paywall_initial_screen", new NavigationAction(2)), CastMapper.navArgument("paywall_initial_benefit", new NavigationAction(3))});
                ScreenContentLambda paywallRouteLambda = new ScreenContentLambda(navigationController2, 4, eventChannel);
                NavGraphBuilderKt.composable(navHost, paywallRoute, paywallArguments, null, new ComposableLambda(1835234627, paywallRouteLambda, true), 252);
                NavGraphLambda2 navGraphLambda2 = new NavGraphLambda2(navigationController2, 2);
                ComposableLambda composableLambda = new ComposableLambda(-1712750845, navGraphLambda2, true);
                // The image preview destination is keyed by the ImagePreview class instead of a
                // string route, so it is built by hand. The navigator is looked up under
                // NavDeepLinkProvider's name, and the finished destination is appended to the
                // builder's destination list.
                KClass imagePreviewRoute = Reflection.factory.getOrCreateKotlinClass(ImagePreview.class);
                NavGraph navGraphBuilder = navHost.provider;
                // Calling getClass fails at once with a NullPointerException if the builder has no
                // provider.
                navGraphBuilder.getClass();
                NavDeepLinkProvider navDeepLinkProvider = (NavDeepLinkProvider) navGraphBuilder.getNavigator(ItemEntityMapper.nameOf(NavDeepLinkProvider.class));
                NavComposableRegistration navComposableRegistration = new NavComposableRegistration(navDeepLinkProvider, imagePreviewRoute, composableLambda);
                navHost.destinations.add(navComposableRegistration.build());
                String passwordRoute = ScreenRoutes.createNewPasswordRoute;
                // The deep link uses the reset-password route as its uri pattern, while the screen
                // itself is registered under the create-new-password route.
                NavDeepLinkOptions deepLinkOptions = new NavDeepLinkOptions(15);
                deepLinkOptions.uriPattern = ScreenRoutes.resetPasswordRoute;
                NavDeepLinkRequest request = (NavDeepLinkRequest) deepLinkOptions.builder;
                String uri = (String) deepLinkOptions.uriPattern;
                // This throws only if resetPasswordRoute itself is null, since uriPattern was
                // assigned just above.
                if (uri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                request.uriPattern = uri;
                List deepLinks = MiscUtils.listOfOne(new NavDeepLink(request.uriPattern));
                // The reset screen receives the shared MutableState, not the event channel,
                // through ScreenContentLambda kind 5.
                ScreenContentLambda resetPasswordRouteLambda = new ScreenContentLambda(navigationController2, 5, mutableState22);
                NavGraphBuilderKt.composable(navHost, passwordRoute, null, deepLinks, new ComposableLambda(-359994239, resetPasswordRouteLambda, true), 250);
                // This ScreenLambda overload takes the controller cast to
                // app.navigation.NavigationController, plus the preference store and the context.
                ScreenLambda subscriptionCancelledScreenLambda = new ScreenLambda((app.navigation.NavigationController) navigationController2, delegatingPreferenceStore2, context);
                NavGraphBuilderKt.composable(navHost, "subscription_cancelled_screen", null, null, new ComposableLambda(689874976, subscriptionCancelledScreenLambda, true), 254);
                return Unit.INSTANCE;
            default:
                // Runs once per entry. savedEntriesCount carries over between calls, so each call
                // resumes slicing orderedEntries where the previous call stopped.
                BooleanRef isPop = (BooleanRef) this.first;
                ArrayList orderedEntries = (ArrayList) this.second;
                IntRef savedEntriesCount = (IntRef) this.third;
                NavigatorHolder navigatorHolder = (NavigatorHolder) this.fourth;
                Bundle args = (Bundle) this.fifth;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // Set on every call, so after any entry passes through, the caller sees true
                // through the shared BooleanRef.
                isPop.element = true;
                int indexOf = orderedEntries.indexOf(backStackEntry);
                List restoredEntries;
                if (indexOf != -1) {
                    int i = savedEntriesCount.element;
                    int i2 = indexOf + 1;
                    // The slice runs from the first index not yet taken up to and including this
                    // entry. For example, with the count at 2 and the entry at index 4, entries 2,
                    // 3 and 4 go with it and the count becomes 5.
                    restoredEntries = orderedEntries.subList(i, i2);
                    savedEntriesCount.element = i2;
                } else {
                    // An entry missing from orderedEntries restores nothing and leaves the counter
                    // unchanged.
                    restoredEntries = EmptyList.INSTANCE;
                }
                // The entry is added back under its own destination, with the shared arguments and
                // the slice just computed.
                navigatorHolder.addEntryToBackStack(backStackEntry.destination, args, backStackEntry, restoredEntries);
                return Unit.INSTANCE;
        }
    }
}
