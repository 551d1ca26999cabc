// Stand-in: written name (app.composeutil.ComposeApiRequests) of the Compose runtime's group helper that a `when` with
// no matching branch calls (closes the group, then the exception to throw): util.ComposeGroups.noWhenBranch.
package app.composeutil;

public final class ComposeApiRequests {
    private ComposeApiRequests() {
    }

    public static kotlin.NoWhenBranchMatchedException failOnUnknownState(app.session.Composer composer, int key,
            boolean isNode) {
        return util.ComposeGroups.noWhenBranch(composer, key, isNode);
    }
}
