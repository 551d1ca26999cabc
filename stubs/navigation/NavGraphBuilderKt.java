// Stand-in: readable name of androidx.navigation.compose.NavGraphBuilderKt: composable(builder, route, arguments,
// deepLinks, content, mask) = composable$default with R8's dropped transition parameters (s8.b_2.J hands it on).
package navigation;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(Object builder, String route, List arguments, List deepLinks, Object content, int mask) {
        s8.b_2.J(builder, route, arguments, deepLinks, content, mask);
    }
}
