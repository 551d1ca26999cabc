package boardedit;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The edit-board sheet: the board name form over the edit view model (board.BoardViewModel), which renames the board. */
public final class EditBoardSheet {
    private EditBoardSheet() {
    }

    public static void Content(app.modal.EditBoardModal modal, pq.a_2 onClose, n1.q_2 modifier, Object viewModel, b1.n_2 composer, int changed) {
        boarddialog.BoardEditContentKt.editBoardModal(modal, viewModel, onClose, modifier, composer);
    }
}
