package screens;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The message and welcome screens. */
public final class Screens {
    private Screens() {
    }

    public static void MessageScreen(n1.q_2 modifier, String text, kotlin.jvm.functions.Function0 onNavigate,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onBack, b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows its given values plainly.
        u0.p5_2.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static void WelcomeScreen(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onFinish, b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows nothing of its own.
    }
}
