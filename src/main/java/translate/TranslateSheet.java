package translate;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * The translate sheet (the modal-sheet host's TranslateModal) under the name the host calls it by: the tree's translate
 * modal, app.home.TranslateModal.TranslateModalLayout, with the host's modifier, view model (none: the modal resolves
 * its own), modal and close callback.
 */
public final class TranslateSheet {
    private TranslateSheet() {
    }

    public static void Content(n1.q_2 modifier, Object viewModel, app.modal.TranslateModal modal, pq.a_2 onClose, b1.n_2 composer, int changed) {
        app.home.TranslateModal.TranslateModalLayout(standin.Mod.of(standin.Wrap.un(modifier)),
                (app.home.HomeViewModel) viewModel, modal, kotlinfunctions.Function0.of(onClose), composer, changed);
    }
}
