// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda); the body is not in the tree.
package app.closeables;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Runs the content inside the given nav graph scope; the content lambda gets the same composer. */
    public static void withScope(Object modifier, Object scope, Object content, app.session.ComposeSession composer,
            int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
