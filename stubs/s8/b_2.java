// Stand-in: shrunk name of androidx.navigation.compose.NavGraphBuilderKt (an R8-merged facade): J = composable$default
// (builder, route, arguments, deepLinks, content, mask); R8 dropped the transition parameters, which the mask leaves
// at their defaults. The content lambda's real block sees the stand-in entry and scope (standin.Scopes); the
// arguments and deep links may come as stand-ins (q5.g_2, q5.s_2) and go on as the real ones.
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
                Wrap.un(builder), route, real(arguments), real(deepLinks), null, null, null, null, null,
                Wrap.un(content), mask | 0xf8, null);
    }

    private static List real(List values) {
        if (values == null) {
            return null;
        }
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(values.size());
        for (Object v : values) {
            out.add(Wrap.un(v));
        }
        return out;
    }
}
