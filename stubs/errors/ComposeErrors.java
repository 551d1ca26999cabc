// Stand-in: written name (errors.ComposeErrors) of the same R8 outline of the generated composables as
// app.errors.ComposeErrors: noWhenBranchMatched is the end of an exhaustive when (noBranchMatched there).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(app.session.Composer composer, int key,
            boolean isNode) {
        return app.errors.ComposeErrors.noBranchMatched(composer, key, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(app.session.Composer composer, int key,
            boolean isNode) {
        return app.errors.ComposeErrors.noBranchMatched(composer, key, isNode);
    }
}
