// Stand-in: shrunk name of androidx.navigation.compose.NavGraphBuilderKt (an R8-merged facade): J = composable$default
// (builder, route, arguments, deepLinks, content, mask); R8 dropped the transition parameters, which the mask leaves
// at their defaults. The content lambda's real block sees the stand-in entry and scope (standin.Scopes).
package s8;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.Real;
import standin.Wrap;

public final class b_2 {
    private b_2() {
    }

    public static void J(Object builder, String route, List arguments, List deepLinks, Object content, int mask) {
        Real.inv("androidx.navigation.compose.NavGraphBuilderKt", "composable$default",
                new Class<?>[]{androidx.navigation.NavGraphBuilder.class, String.class, List.class, List.class,
                        Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
                        Function4.class, int.class, Object.class},
                Wrap.un(builder), route, arguments, deepLinks, null, null, null, null, null,
                Wrap.un(content), mask | 0xf8, null);
    }
}
