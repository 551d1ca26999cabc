/*
 * Wraps one navigation step on a NavigationController as a no-argument function, with the step
 * chosen by the integer kind passed at construction. invoke() switches on kind. Most kinds pop the
 * back stack once. Others navigate to a fixed route string or to a route built by ScreenRoutes,
 * and two unwind the stack back to a named preferences route. NavGraphLambda2 creates instances
 * with kinds 15, 23, 26, 27, 28 and 29 and remembers them as screen callbacks, so one class serves
 * many buttons on one shared controller.
 */
package app.content;

import android.content.Context;


import app.di.ScreenRoutes;
import premium.PaywallScreen;

import kotlin.collections.ArrayDeque;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavBackStackEntry;
import navigation.NavigationController;
import navigation.NavigatorProvider;

import java.util.Iterator;

public final class NavActionLambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * The controller every branch acts on. It is final and set once, so an instance always drives
     * the same back stack.
     */
    public final NavigationController navController;

    /**
     * kind is not range-checked. A value with no case of its own reaches the default branch and
     * pops the back stack.
     */
    public NavActionLambda(NavigationController navigationController, int kind) {
        this.kind = kind;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this shared Unit instance, so the result carries nothing and
        // callers use the function only for its effect on the controller.
        Unit unit = Unit.INSTANCE;
        NavigationController navigationController = this.navController;
        switch (this.kind) {
            case 0:
                navigationController.popBackStack();
                return unit;
            case 1:
                // Kinds 1 and 2 differ only in the flag passed to subscriptionOfferRouteFor. Like
                // every navigating branch here, navigateDefault gets null and 6 as its last two
                // arguments.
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
                // The route for the offers paywall screen, built by the static paywallRouteFor
                // with null and 2 as its other arguments.
                NavigationController.navigateDefault(navigationController, ScreenRoutes.paywallRouteFor(PaywallScreen.OffersScreen, null, 2), null, 6);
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
            // kind 20: Navigation internal code (NavController's back-press callback refresh) that R8 merged here; the library runs its own.
            // kind 21: Navigation internal code (NavController's navigator provider factory) that R8 merged here; the library runs its own.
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
                // Unlike a plain pop, this unwinds the stack to the preferences main screen route.
                // NavGraphLambda2 passes kind 26 as the first callback of the delete account
                // screen.
                NavigationController.popBackStackTo(navigationController, "preferences_main_screen");
                return unit;
            case 27:
                navigationController.popBackStack();
                return unit;
            case 28:
                // Unwinds to the account details route. Kind 28 is the delete account screen's
                // third callback, and kind 27 above, a single pop, is its second.
                NavigationController.popBackStackTo(navigationController, "preferences_account_details_screen");
                return unit;
            default:
                // Reached by every kind without a case, for example 29, which NavGraphLambda2
                // gives the notification preferences screen, so that callback pops the back stack
                // once.
                navigationController.popBackStack();
                return unit;
        }
    }
}
