package boardedit;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The edit-board sheet. */
public final class EditBoardSheet {
    private EditBoardSheet() {
    }

    public static void Content(app.modal.EditBoardModal modal, pq.a_2 onClose, n1.q_2 modifier, Object viewModel, b1.n_2 composer, int changed) {
        // The body of this composable is not in the tree; it shows its given values plainly.
        u0.p5_2.b(String.valueOf(modal), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
