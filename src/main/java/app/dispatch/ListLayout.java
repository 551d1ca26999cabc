package app.dispatch;

/**
 * Callbacks over one captured function, by kind: 0 the close button of the benefits screen (ContentLambda kind 0),
 * which calls [action]. Written from its caller; the first commit does not hold this class.
 */
public final class ListLayout implements pq.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ListLayout(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
