// Stand-in: written name (app.util.ComposeChecks) of two R8 outlines of the generated composable lambdas (not a
// library class): checkParameters null-checks a lambda's two parameters and hands back its changed flags;
// invalidBranch is the end of an exhaustive when (its empty replace group, then the exception), as ib.p_2.o.
package app.util;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static int checkParameters(Integer changed, Object first, String firstName, Object second,
            String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(app.session.Composer composer, int key,
            boolean isNode) {
        return ib.p_2.o(composer, key, isNode);
    }
}
