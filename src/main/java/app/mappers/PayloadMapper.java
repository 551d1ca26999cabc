// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.mappers;

public final class PayloadMapper {
    private PayloadMapper() {
    }

    /** The content of a back stack entry: runs the content lambda with the same composer. */
    public static void entryContent(Object backStackEntry, Object stateHolder, Object content,
            app.session.ComposeSession composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
