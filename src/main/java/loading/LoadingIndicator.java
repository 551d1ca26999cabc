package loading;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The loading indicator of the sign-in sheet. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Show(n1.q_2 modifier, String text, b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows its given values plainly.
        if (text != null) {
            u0.p5_2.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
