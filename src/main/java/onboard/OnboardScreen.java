package onboard;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The onboarding screen. */
public final class OnboardScreen {
    private OnboardScreen() {
    }

    public static void Content(n1.q_2 modifier, Object header, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, pq.a_2 onThird,
            kotlin.jvm.functions.Function0 onDone, b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows nothing of its own.
    }
}
