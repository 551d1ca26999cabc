// Stand-in: written name navcompose.ItemModelMapper of androidx.navigation.compose.NavHostKt: navHost = NavHost with
// the parameters and flags of s8.g_2.c, to which it hands on.
package navcompose;

import kotlin.jvm.functions.Function1;

public final class ItemModelMapper {
    private ItemModelMapper() {
    }

    public static void navHost(navigation.NavigationController controller, String startDestination, Object modifier,
            Object contentAlignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
            Function1 builder, app.session.Composer composer, int changed, int mask) {
        s8.g_2.c(controller, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder,
                composer, changed, mask);
    }
}
