package app.ui.scaffold;

// Written from its caller (app/search2/SearchScreenKt.java); the first commit does not hold this class.
/** The frame of a screen: its content, padded at the sides. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * Its body is not in the tree: it hands the content the side padding it is given (the bars, colours and elevation
     * the caller passes are not drawn).
     */
    public static void Scaffold(n1.q_2 modifier, float horizontalPadding, Object topBar, Object bottomBar,
            long containerColor, long contentColor, float elevation, Object content, b1.n_2 composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(
                androidx.compose.foundation.layout.a_2.a(2, horizontalPadding), composer, 0);
    }
}
