// Stand-in: written name (navhost.NavHostKt) of navigation-compose's NavHost(navController, startDestination, modifier,
// contentAlignment, transitions, builder) with the changed flags and default mask, handed on to s8.g_2.c.
package navhost;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void navHost(navigation.NavigationController controller, String startDestination, Object modifier,
            Object contentAlignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 builder, app.session.Composer composer, int changed, int mask) {
        s8.g_2.c(controller, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder, composer,
                changed, mask);
    }
}
