package translate;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The translate sheet. */
public final class TranslateSheet {
    private TranslateSheet() {
    }

    public static void Content(n1.q_2 modifier, Object viewModel, app.modal.TranslateModal modal, pq.a_2 onClose, b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows its given values plainly.
        u0.p5_2.b(String.valueOf(modal), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
