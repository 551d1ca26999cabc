// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 0, which nothing
// builds): the create-board page of the add-to-board sheet. Its body is not in the tree: a gap still open (it shows
// nothing).
package xu;

public final class CreateBoardKt {
    private CreateBoardKt() {
    }

    public static void CreateBoardSheet(n1.q_2 modifier, Object title, String name, Integer nameError, boolean nameValid,
            boolean submitting, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSubmit, b1.n_2 composer, int changed, int defaults) {
    }
}
