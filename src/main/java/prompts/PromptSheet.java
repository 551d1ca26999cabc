package prompts;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The create-board prompt sheet: the board name form over the create view model (app.board4.BoardViewModel). */
public final class PromptSheet {
    private PromptSheet() {
    }

    public static void Content(n1.q_2 modifier, Object viewModel, pq.a_2 onClose, b1.n_2 composer, int changed) {
        boarddialog.BoardEditContentKt.createBoardModal(modifier, viewModel, onClose, composer);
    }
}
