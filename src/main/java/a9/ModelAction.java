// Project class missing from the tree, written from its caller (app.board3.ScreenContent kind 0, which nothing
// builds): the add-to-board sheet's "create a new board" action (kind 21), which opens the create-board page.
package a9;

public final class ModelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public ModelAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        app.board3.BoardViewModel viewModel = (app.board3.BoardViewModel) owner;
        viewModel.createBoardRequests.tryEmit(app.board3.ToRequestContinuation.CreateBoard);
        return kotlin.Unit.INSTANCE;
    }
}
