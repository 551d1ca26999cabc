// Stand-in: a written name (app.support.ApiRequests) of two R8 outlines of the generated composable lambdas (not a
// library class), as app.util.ComposeChecks: checkParams null-checks the lambda's two parameters and gives back its
// changed flags, invalidBranch ends an exhaustive when. Both hand on to ComposeChecks.
package app.support;

public final class ApiRequests {
    private ApiRequests() {
    }

    public static int checkParams(int changed, Object first, String firstName, Object second, String secondName) {
        return app.util.ComposeChecks.checkParameters(changed, first, firstName, second, secondName);
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(app.session.Composer composer, int key,
            boolean isNode) {
        return app.util.ComposeChecks.invalidBranch(composer, key, isNode);
    }
}
