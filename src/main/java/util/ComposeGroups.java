package util;

/**
 * R8 outline under a second name (app.search2.SearchBarLambda calls it): the end of an exhaustive when in a
 * composable, handed on to app.util.ComposeChecks.invalidBranch.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(app.session.Composer composer, int key,
            boolean isNode) {
        return app.util.ComposeChecks.invalidBranch(composer, key, isNode);
    }
}
