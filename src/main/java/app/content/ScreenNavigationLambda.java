/*
 * Single-argument callbacks that act on one z_2 instance, with the variant choosing the behavior.
 * The branches route a SortableItem through routeForRef with the flag false, or react to an
 * ActionCompleted event by passing a screen route to z_2.e. Others fill navigation options that
 * target the graph's start destination, open a paywall or an image preview, pick the next
 * onboarding screen, or pass a raw route string on. Events of other types are ignored, and every
 * branch returns Unit.
 */
package app.content;

import app.di.ImagePreview;
import app.di.ScreenRoutes;
import benefits.PaywallBenefit;
import app.actions.ActionCompleted;
import app.model.SortableItem;
import app.ui.Event;
import cq.e0_2;
import cq.f0_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q5.d0_2;
import q5.o0_2;
import q5.z_2;
import qq.a0_2;

public final class ScreenNavigationLambda implements Function1 {
    /**
     * Values 0 to 13 select a specific case; any other value treats the argument as a route
     * string.
     */
    public final int variant;
    public final z_2 navigator;

    public ScreenNavigationLambda(z_2 navigationController, int i) {
        this.variant = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final z_2 navigationController = this.navigator;
        switch (this.variant) {
            case 0:
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // Variants 0, 3, 9 and 12 differ only in the route passed to z_2.e (discover,
                // favourites dashboard, daily art, search); any Event other than ActionCompleted
                // returns without effect.
                if (event instanceof ActionCompleted) {
                    z_2.e(navigationController, "discover_screen");
                }
                return unit;
            case 1:
                SortableItem sortableItem = (SortableItem) obj;
                Intrinsics.checkNotNullParameter(sortableItem, "it");
                // Variants 1, 2, 4, 5, 10 and 13 all make this same call with a fixed false flag,
                // unlike NavCallbackLambda, which forwards a flag supplied by the caller.
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem, false), null, 6);
                return unit;
            case 2:
                SortableItem sortableItem2 = (SortableItem) obj;
                Intrinsics.checkNotNullParameter(sortableItem2, "it");
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem2, false), null, 6);
                return unit;
            case 3:
                Event event2 = (Event) obj;
                Intrinsics.checkNotNullParameter(event2, "event");
                if (event2 instanceof ActionCompleted) {
                    z_2.e(navigationController, "favourites_dashboard_screen");
                }
                return unit;
            case 4:
                SortableItem sortableItem3 = (SortableItem) obj;
                Intrinsics.checkNotNullParameter(sortableItem3, "it");
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem3, false), null, 6);
                return unit;
            case 5:
                SortableItem sortableItem4 = (SortableItem) obj;
                Intrinsics.checkNotNullParameter(sortableItem4, "it");
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem4, false), null, 6);
                return unit;
            case 6:
                d0_2 navOptionsBuilder = (d0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // (R8 loaded NavGraph.Companion here, whose findStartDestination the next statement calls.)
                // Walks the current graph through LambdaDispatcher(26) and takes the resulting
                // destination's id as the pop-up target.
                navOptionsBuilder.d = androidx.navigation.NavGraph.Companion.findStartDestination(navigationController.getGraph()).getId();
                // This false is overwritten by popUpToOptions.a a few lines later, so only the
                // later value remains in f.
                navOptionsBuilder.f = false;
                o0_2 popUpToOptions = new o0_2();
                // Only b is set on the new options object before both its fields are copied into
                // the builder's f and g; the builder keeps the copies, not the object.
                popUpToOptions.b = true;
                navOptionsBuilder.f = popUpToOptions.a;
                navOptionsBuilder.g = popUpToOptions.b;
                // These are plain field writes, so their order relative to d and the pop-up fields
                // does not matter.
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 7:
                // Unlike most branches, this one does no null check, so a null benefit goes
                // straight to paywallRouteFor together with the 1.
                z_2.c(navigationController, ScreenRoutes.paywallRouteFor(null, (PaywallBenefit) obj, 1), null, 6);
                return unit;
            case 8:
                ImagePreview imagePreview = (ImagePreview) obj;
                // A null preview fails here, before navigate is reached.
                Intrinsics.checkNotNullParameter(imagePreview, "imagePreview");
                // Navigation's type-safe navigate(route): R8 had inlined its route building (destination lookup by the
                // route's serializer, argument encoding); the library runs its own.
                navigationController.navigate(imagePreview, null, null);
                return unit;
            case 9:
                Event event3 = (Event) obj;
                Intrinsics.checkNotNullParameter(event3, "event");
                if (event3 instanceof ActionCompleted) {
                    z_2.e(navigationController, "daily_art_screen");
                }
                return unit;
            case 10:
                SortableItem sortableItem5 = (SortableItem) obj;
                Intrinsics.checkNotNullParameter(sortableItem5, "it");
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem5, false), null, 6);
                return unit;
            case 11:
                // True leads to the notification time screen and false to the widget screen; a
                // null Boolean throws NullPointerException on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    z_2.c(navigationController, "onboarding_notification_time_screen", null, 6);
                } else {
                    z_2.c(navigationController, "onboarding_widget_screen", null, 6);
                }
                return unit;
            case 12:
                Event event4 = (Event) obj;
                Intrinsics.checkNotNullParameter(event4, "event");
                if (event4 instanceof ActionCompleted) {
                    z_2.e(navigationController, "search_screen");
                }
                return unit;
            case 13:
                SortableItem sortableItem6 = (SortableItem) obj;
                Intrinsics.checkNotNullParameter(sortableItem6, "it");
                z_2.c(navigationController, ScreenRoutes.INSTANCE.routeForRef(sortableItem6, false), null, 6);
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Unlike OpenLinkLambda, the string does not go through parseDeepLink, so it
                // reaches z_2.c exactly as given.
                z_2.c(navigationController, str2, null, 6);
                return unit;
        }
    }
}
