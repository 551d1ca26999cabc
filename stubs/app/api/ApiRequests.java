// Stand-in: a written name (app.api.ApiRequests) of the R8 outline that ends an exhaustive when in a composable
// (see app.support.ApiRequests): unknownKindError hands on to app.util.ComposeChecks.invalidBranch.
package app.api;

public final class ApiRequests {
    private ApiRequests() {
    }

    public static kotlin.NoWhenBranchMatchedException unknownKindError(app.session.Composer composer, int key,
            boolean isNode) {
        return app.util.ComposeChecks.invalidBranch(composer, key, isNode);
    }
}
