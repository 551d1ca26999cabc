package app.content;

import android.content.Context;

import activity.BackCallback;

import app.di.ScreenRoutes;
import app.dispatch.PaywallEntryPoint;

import kotlin.collections.ArrayDeque;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaRef;

import kotlin.Unit;

import navigation.KeyFactory;
import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavigationController;
import navigation.NavigatorProvider;

import java.util.Iterator;

/**
 * Zero-argument function object whose behaviour is chosen by kind. Most kinds pop the back stack
 * or navigate to a fixed route. Kind 20 refreshes back-press enablement and kind 21 builds a key
 * factory. Any kind above 28 pops once.
 */
public final class NavActionLambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final NavigationController navController;

    public NavActionLambda(NavigationController navigationController, int kind) {
        this.kind = kind;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationController navigationController = this.navController;
        switch (this.kind) {
            case 0:
                navigationController.popBackStack();
                return unit;
            case 1:
                // The flag passed to subscriptionOfferRouteFor is the only difference between
                // kinds 1 and 2.
                NavigationController.navigateDefault(navigationController, ScreenRoutes.INSTANCE.subscriptionOfferRouteFor(false), null, 6);
                return unit;
            case 2:
                NavigationController.navigateDefault(navigationController, ScreenRoutes.INSTANCE.subscriptionOfferRouteFor(true), null, 6);
                return unit;
            case 3:
                navigationController.popBackStack();
                return unit;
            case 4:
                navigationController.popBackStack();
                return unit;
            case 5:
                navigationController.popBackStack();
                return unit;
            case 6:
                NavigationController.navigateDefault(navigationController, "favourites_screen", null, 6);
                return unit;
            case 7:
                NavigationController.navigateDefault(navigationController, "notes_screen", null, 6);
                return unit;
            case 8:
                navigationController.popBackStack();
                return unit;
            case 9:
                navigationController.popBackStack();
                return unit;
            case 10:
                navigationController.popBackStack();
                return unit;
            case 11:
                NavigationController.navigateDefault(navigationController, "onboarding", null, 6);
                return unit;
            case 12:
                navigationController.popBackStack();
                return unit;
            case 13:
                navigationController.popBackStack();
                return unit;
            case 14:
                navigationController.popBackStack();
                return unit;
            case 15:
                navigationController.popBackStack();
                return unit;
            case 16:
                ScreenRoutes screenRoutes = ScreenRoutes.INSTANCE;
                // The 2 passed to paywallRouteFor is the mask value for its arguments.
                NavigationController.navigateDefault(navigationController, ScreenRoutes.paywallRouteFor(PaywallEntryPoint.OffersScreen, null, 2), null, 6);
                return unit;
            case 17:
                navigationController.popBackStack();
                return unit;
            case 18:
                navigationController.popBackStack();
                return unit;
            case 19:
                NavigationController.navigateDefault(navigationController, "onboarding_widget_screen", null, 6);
                return unit;
            case 20:
                // Back handling is enabled only when more than one non-graph entry is on the back stack.
                BackCallback backCallback = navigationController.onBackPressedCallback;
                boolean enabled = false;
                if (navigationController.enableOnBackPressedCallback) {
                    ArrayDeque<NavBackStackEntry> backQueue = navigationController.impl.backQueue;
                    int size = 0;
                    // When backQueue is empty the count stays 0. Otherwise the loop counts only
                    // entries whose destination is not a NavGraph. For example, a graph entry plus
                    // two screens counts as 2, which enables back handling.
                    if (backQueue != null && backQueue.isEmpty()) {
                        size = 0;
                    } else {
                        Iterator<NavBackStackEntry> it = backQueue.iterator();
                        while (it.hasNext()) {
                            // The size check throws once the count wraps past the int maximum,
                            // rather than going negative.
                            if (!(((NavBackStackEntry) it.next()).destination instanceof NavGraph) && (size = size + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (size > 1) {
                        enabled = true;
                    }
                }
                backCallback.enabled = enabled;
                // Listeners are told after every refresh, even when the enabled value did not
                // change.
                LambdaRef callback = backCallback.enabledChangedCallback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return unit;
            // Unlike the other kinds, this branch returns a new KeyFactory rather than Unit. It
            // still requires a non-null context and navigator provider.
            case 21:
                NavigationController navController = this.navController;
                Context context = navController.context;
                NavigatorProvider navigatorProvider = navController.impl.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new KeyFactory();
            case 22:
                navigationController.popBackStack();
                return unit;
            case 23:
                navigationController.popBackStack();
                return unit;
            case 24:
                NavigationController.navigateDefault(navigationController, "preferences_subscription_cancel_screen", null, 6);
                return unit;
            case 25:
                navigationController.popBackStack();
                return unit;
            case 26:
                // This pops back to the named route rather than removing only the top entry.
                NavigationController.popBackStackTo(navigationController, "preferences_main_screen");
                return unit;
            case 27:
                navigationController.popBackStack();
                return unit;
            case 28:
                NavigationController.popBackStackTo(navigationController, "preferences_account_details_screen");
                return unit;
            default:
                navigationController.popBackStack();
                return unit;
        }
    }
}
