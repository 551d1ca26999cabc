package info;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The tip menu sheet: its body is TipMenu.kt (the tip products' buttons). */
public final class InfoSheet {
    private InfoSheet() {
    }

    public static void Content(int changed, b1.n_2 composer, n1.q_2 modifier, pq.a_2 onClose) {
        TipMenuSheet.compose(modifier, composer);
    }
}
