package app.notes3;

/**
 * The delete action of the note editor's menu (kind 0): closes the menu ([menuState] to false) and asks for the
 * deletion through [onDeleteRequest]. Written from its caller; the first commit does not hold this class.
 */
public final class DeleteRequestAction implements pq.a_2 {
    public final kotlin.jvm.functions.Function0 onDeleteRequest;
    public final app.session.y0_2 menuState;
    public final int kind;

    public DeleteRequestAction(kotlin.jvm.functions.Function0 onDeleteRequest, app.session.y0_2 menuState, int kind) {
        this.onDeleteRequest = onDeleteRequest;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        menuState.setValue(Boolean.FALSE);
        onDeleteRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
