// Stand-in: invented readable name of the Compose runtime's "no when-branch matched" error of a composable (ib.p_2.o):
// noBranchMatched(composer, key, isNode) closes the group and gives the NoWhenBranchMatchedException to throw.
package errors;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(app.session.Composer composer, int key,
            boolean isNode) {
        return ib.p_2.o(composer, key, isNode);
    }
}
