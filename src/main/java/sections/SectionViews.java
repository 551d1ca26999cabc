package sections;

/**
 * The section preview that ContentLambdaDispatcher kind 6 restarts (a composable without parameters, so a
 * preview; nothing else calls it). Its body is not in the tree: it composes nothing.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(int changed, runtime.Composer composer) {
    }
}
