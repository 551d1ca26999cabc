// Stand-in: written name navext.NavigationExtensions of androidx.navigation.compose.NavGraphBuilderKt: composable is
// composable$default with R8's dropped transition parameters (s8.b_2.J hands it on).
package navext;

import java.util.List;

public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static void composable(Object builder, String route, List arguments, List deepLinks, Object content, int mask) {
        s8.b_2.J(builder, route, arguments, deepLinks, content, mask);
    }
}
