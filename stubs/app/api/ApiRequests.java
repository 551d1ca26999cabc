// Stand-in: a written name (app.api.ApiRequests) of the R8 outline that ends an exhaustive when in a composable
// (see app.support.ApiRequests): unknownKindError hands on to app.util.ComposeChecks.invalidBranch; and the outline
// that checks a composable lambda's two parameters (checkedChangedFlags), the string read in a group (stringResource).
package app.api;

public final class ApiRequests {
    private ApiRequests() {
    }

    /** The R8 outline that opens a composable lambda with two parameters: checks both non-null, returns the flags. */
    public static int checkedChangedFlags(Integer changed, Object first, String firstName, Object second,
            String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return changed;
    }

    /** The outline that reads a string resource inside its own replace group (key). */
    public static String stringResource(b1.n_2 composer, int key, int id, b1.n_2 sameComposer, boolean unused) {
        composer.U(key);
        String text = strings.StringResources.stringResource(id, composer);
        composer.q(false);
        return text;
    }

    /** failBranch = unknownKindError under the other name the files call. */
    public static kotlin.NoWhenBranchMatchedException failBranch(b1.n_2 composer, int key, boolean isNode) {
        return unknownKindError(composer, key, isNode);
    }

    /** createError = unknownKindError under the other name the files call. */
    public static kotlin.NoWhenBranchMatchedException createError(app.session.Composer composer, int key,
            boolean isNode) {
        return unknownKindError(composer, key, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unknownKindError(app.session.Composer composer, int key,
            boolean isNode) {
        return app.util.ComposeChecks.invalidBranch(composer, key, isNode);
    }
}
