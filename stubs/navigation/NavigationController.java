// Stand-in: invented readable name of androidx.navigation.NavHostController, and the base of every other spelling of
// the controller (nav.NavigationController, q5.NavigationController, app.navigation.NavigationController,
// app.navstack.NavigationController, navigation.NavHostController, q5.z_2). It extends the real NavHostController, so
// the real NavHost drives it and hands the same object back to listeners. Only the members the files call; the
// shrunk statics are R8's $default bridges: c = navigate(route, navOptions, extras) with its mask, e = popBackStack(
// route, inclusive = false); d() = popBackStack().
package navigation;

import android.content.Context;
import androidx.navigation.NavOptions;

public abstract class NavigationController extends androidx.navigation.NavHostController {
    protected NavigationController(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, extras, mask): bit 2 leaves navOptions at null. */
    public static void c(NavigationController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) standin.Wrap.un(navOptions), null);
    }

    public static void navigateDefault(NavigationController controller, String route, Object navOptions, int mask) {
        c(controller, route, navOptions, mask);
    }

    public static void navigate$default(NavigationController controller, String route, Object navOptions, int mask) {
        c(controller, route, navOptions, mask);
    }

    /** popBackStack(route, inclusive = false): back to the route's entry, which stays. */
    public static boolean e(NavigationController controller, String route) {
        return controller.popBackStack(route, false);
    }

    public static boolean navigateTo(NavigationController controller, String route) {
        return e(controller, route);
    }

    public static boolean popBackStackTo(NavigationController controller, String route) {
        return e(controller, route);
    }

    public final boolean d() {
        return popBackStack();
    }

    /** navigate(route, builder) for a block written against the stand-in options builder (q5.d0_2 and its
     *  spellings): the block fills a stand-in builder, whose options go to the real navigate. */
    public final void navigate(String route, pq.k_2 block) {
        q5.d0_2 options = new q5.d0_2();
        block.a(options);
        navigate(route, options.build(), null);
    }
}
