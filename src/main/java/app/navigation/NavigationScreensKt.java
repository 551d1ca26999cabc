package app.navigation;

// Written from its caller (app/content/DiscoverLambda.java kind 2); the first commit does not hold this class.
/** The navigation screens. */
public final class NavigationScreensKt {
    private NavigationScreensKt() {
    }

    /** The screen that hands navigation on to its view model. Its body is not in the tree: it shows its text plainly. */
    public static final void DelegatingNavScreen(app.dispatch.DelegatingNavViewModel viewModel, app.dispatch.NavigationState state,
            String text, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            app.session.Composer composer, int changed) {
        u0.p5_2.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
