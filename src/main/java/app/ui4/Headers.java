package app.ui4;

/**
 * The screen header under the name that its restart block (HeaderContent) calls it by: hands on to
 * ArtworkComposablesKt.ContentLambda, the header composable whose restart arguments these are (modifier, title,
 * title style, action, width, padding, actions, content). Written from the callers; the first commit does not hold
 * this class.
 */
public final class Headers {
    private Headers() {
    }

    public static void Header(n1.q_2 modifier, String title, x2.m0_2 titleStyle,
            kotlin.jvm.functions.Function0 onAction, float width, f0.i1_2 padding,
            kotlin.jvm.functions.Function2 actions, j1.b_2 content, b1.n_2 composer, int changed,
            int defaultsChanged) {
        ArtworkComposablesKt.ContentLambda(modifier, title, titleStyle, onAction, width, padding, actions, content,
                composer, changed, defaultsChanged);
    }
}
