// Stand-in: another written name (errors.ApiRequests) of the Compose runtime's "no when-branch matched" error of a
// composable (ib.p_2.o, as errors.BranchErrors): closes the group and gives the exception to throw.
package errors;

public final class ApiRequests {
    private ApiRequests() {
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(app.session.Composer composer, int key,
            boolean isNode) {
        return ib.p_2.o(composer, key, isNode);
    }
}
