// Project class missing from the tree, written from its caller (app.board3.ScreenContent, the add-to-board sheet's
// create-board page): the board name form (boarddialog.BoardEditContent) with the sheet's state and actions.
package xu;

public final class CreateBoardKt {
    private CreateBoardKt() {
    }

    public static void CreateBoardSheet(n1.q_2 modifier, Object title, String name, Integer nameError, boolean nameValid,
            boolean submitting, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSubmit, b1.n_2 composer, int changed, int defaults) {
        boarddialog.BoardEditContentKt.createBoardSheet(modifier, name, nameError, nameValid, submitting, onNameChange,
                onBack, onSubmit, composer);
    }
}
