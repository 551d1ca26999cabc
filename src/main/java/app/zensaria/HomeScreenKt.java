// Project class missing from the tree, written from its callers (app.zensaria.ZensaRiaSheetLayout and SectionSelector):
// the home screen's helpers. The bodies are not in the tree.
package app.zensaria;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** Shows the tab's screen as a bottom bar does: back to the start of the tabs' graph (its state kept), one copy
     *  on top, the tab's own state restored. */
    public static void navigateTo(q5.z_2 navController, TrackItem section) {
        int startId = NavGraph.findStartDestination(navController.getGraph()).getId();
        NavOptions options = new NavOptions.Builder().setPopUpTo(startId, false, true).setLaunchSingleTop(true)
                .setRestoreState(true).build();
        navController.navigate(section.route, options, null);
    }

    /** The patron icon dialog: the tree's dialog of that shape, PaywallScreensKt.ActionBarButton (the patron icon's
     *  title, image and message; its button and a dismiss both confirm). */
    public static void IconChangeDialog(kotlin.jvm.functions.Function0 onConfirm, b1.n_2 composer, int changed) {
        PaywallScreensKt.ActionBarButton(onConfirm, composer, changed & 0xe);
    }
}
