// Stand-in: written name (app.outlines.ComposeOutlines) of an R8 outline of the generated composables (not a library
// class): endGroupAndFail is the end of an exhaustive when (its empty replace group, then the exception), as ib.p_2.o.
package app.outlines;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static kotlin.NoWhenBranchMatchedException endGroupAndFail(app.session.Composer composer, int key,
            boolean isNode) {
        return ib.p_2.o(composer, key, isNode);
    }
}
