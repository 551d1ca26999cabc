package translate;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * The translate sheet (the modal-sheet host's TranslateModal): the translate modal's content, with the translate view
 * model (ScreenContent hands none: the content resolves its own) and the sheet's close callback.
 */
public final class TranslateSheet {
    private TranslateSheet() {
    }

    public static void Content(n1.q_2 modifier, Object viewModel, app.modal.TranslateModal modal, pq.a_2 onClose, b1.n_2 composer, int changed) {
        app.translate.TranslateModalRoute.compose(modifier, viewModel, modal, onClose, composer);
    }
}
