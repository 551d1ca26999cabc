// Stand-in: written name (app.errors.ComposeErrors) of an R8 outline of the generated composables (not a library
// class): noBranchMatched is the end of an exhaustive when (its empty replace group, then the exception), as ib.p_2.o.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(app.session.Composer composer, int key,
            boolean isNode) {
        return ib.p_2.o(composer, key, isNode);
    }
}
