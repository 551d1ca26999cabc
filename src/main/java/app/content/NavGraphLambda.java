/*
 * Fills a navigation host for one of three start screens, chosen by variant: discover, daily art
 * or search. Each branch registers its start route with s8.b_2.J, wrapping a screen lambda in
 * j1.b_2. It then calls ContentScreens.addDeepLinkRoutes to add the shared routes. Those routes
 * get new NavCallbackLambda, NavGraphLambda2 and NavActionLambda instances, all bound to the same
 * z_2, so every callback acts on one host. The callbacks and theme given at construction are
 * passed through unchanged.
 */
package app.content;

import app.auth.ui.ComposableRouteContent;
import app.content2.ZensaRiaLambda;
import app.di.ScreenRoutes;
import app.content.ui.ContentScreens;
import app.ui.EventChannel;
import f0.i1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q5.x_2;
import q5.z_2;

public final class NavGraphLambda implements Function1 {
    public final int variant;
    public final EventChannel analytics;
    public final Function1 onNavigateBack;
    public final Function1 onOpenArt;
    public final Function1 onOpenFavourites;
    public final Function1 onOpenSearch;
    public final Function1 onOpenSettings;
    public final i1_2 theme;
    public final z_2 navigator;

    /**
     * Parameters map in order to back, art, search, settings and favourites, even though the
     * fields are declared in a different order, so callers must keep this argument order.
     */
    public NavGraphLambda(EventChannel eventChannel, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, i1_2 appTheme, z_2 navigationController, int i) {
        this.variant = i;
        this.analytics = eventChannel;
        this.onNavigateBack = function1;
        this.onOpenArt = function12;
        this.onOpenSearch = function13;
        this.onOpenSettings = function14;
        this.onOpenFavourites = function15;
        this.theme = appTheme;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        z_2 navigationController = this.navigator;
        // Variant 0 builds the discover host, 1 the daily art host, and any other value the search
        // host.
        switch (this.variant) {
            case 0:
                x_2 navGraphBuilder = (x_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Only analytics, the z_2 and onOpenFavourites reach the discover screen's
                // content; the other callbacks serve the shared routes added next.
                s8.b_2.J(navGraphBuilder, "discover_screen", null, null, new j1.b_2(906744761, new ScreenLambda(this.analytics, navigationController, this.onOpenFavourites, 0), true), 254);
                // NavCallbackLambda variants 0, 3 and 4, used by the three hosts, all route a
                // SortableItem through routeForRef, so references are handled alike whichever host
                // is active.
                ContentScreens.addDeepLinkRoutes(navGraphBuilder, this.analytics, new NavCallbackLambda(navigationController, 0), new NavGraphLambda2(navigationController, 0), this.onNavigateBack, this.onOpenArt, this.onOpenSearch, this.onOpenSettings, new NavActionLambda(navigationController, 0), this.onOpenFavourites, this.theme);
                return unit;
            case 1:
                x_2 navGraphBuilder2 = (x_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$NavHost");
                on.a_2 deepLinkDsl = new on.a_2(15);
                // The URI pattern comes from ScreenRoutes.dailyRoute and is stored in the
                // builder's C slot, then read back for the null check.
                deepLinkDsl.C = ScreenRoutes.dailyRoute;
                au.v_2 deepLinkBuilder = (au.v_2) deepLinkDsl.B;
                String uriPattern = (String) deepLinkDsl.C;
                // A null dailyRoute stops graph building with IllegalStateException instead of
                // registering a deep link with no URI.
                if (uriPattern == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                deepLinkBuilder.b = uriPattern;
                // This one-element list is the only deep link given to any start route; the
                // discover and search branches pass null.
                List deepLinks = mf.e_2.u(new q5.s_2(deepLinkBuilder.b));
                // The daily screen gets every callback and the theme, unlike the discover and
                // search start screens.
                s8.b_2.J(navGraphBuilder2, "daily_art_screen", null, deepLinks, new j1.b_2(1494395184, new ZensaRiaLambda(this.analytics, navigationController, this.onNavigateBack, this.onOpenArt, this.onOpenSearch, this.onOpenSettings, this.onOpenFavourites, this.theme), true), 250);
                ContentScreens.addDeepLinkRoutes(navGraphBuilder2, this.analytics, new NavCallbackLambda(navigationController, 3), new NavGraphLambda2(navigationController, 3), this.onNavigateBack, this.onOpenArt, this.onOpenSearch, this.onOpenSettings, new NavActionLambda(navigationController, 18), this.onOpenFavourites, this.theme);
                return unit;
            default:
                x_2 navGraphBuilder3 = (x_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$NavHost");
                // The search screen's content uses variant 1 of ComposableRouteContent with the
                // search, settings and favourites callbacks.
                s8.b_2.J(navGraphBuilder3, "search_screen", null, null, new j1.b_2(841407704, new ComposableRouteContent(this.analytics, navigationController, this.onOpenSearch, this.onOpenSettings, this.onOpenFavourites, 1), true), 254);
                ContentScreens.addDeepLinkRoutes(navGraphBuilder3, this.analytics, new NavCallbackLambda(navigationController, 4), new NavGraphLambda2(navigationController, 4), this.onNavigateBack, this.onOpenArt, this.onOpenSearch, this.onOpenSettings, new NavActionLambda(navigationController, 22), this.onOpenFavourites, this.theme);
                return unit;
        }
    }
}
