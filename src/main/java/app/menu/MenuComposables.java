package app.menu;

/** The texts of the board screen's overflow menu entries (dispatch ComposeLambda kind 6): BoardScreenKt's singletons. */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static final j1.b_2 firstItemText = app.board2.BoardScreenKt.ActionIconLambda;
    public static final j1.b_2 secondItemText = app.board2.BoardScreenKt.ActionLabelLambda;
}
