package components;

// Written from its caller (app/welcome/WelcomeButtonsLambda.java, variant 2, which nothing in the tree builds); the
// first commit does not hold this class.
/** Content shown at an animated fraction between 0 and 1. */
public final class FractionContentKt {
    private FractionContentKt() {
    }

    /** Its body is not in the tree: it composes nothing. */
    public static void FractionContent(Object content, kotlin.jvm.functions.Function2 transition, float fraction,
            app.session.Composer composer, int changed) {
    }
}
