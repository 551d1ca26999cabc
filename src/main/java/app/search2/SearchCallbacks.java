package app.search2;

/**
 * The click of a search category's tile (SearchFilterRowLambda, kind 2: the category handed to the tiles' click
 * callback). Written from that caller; it is SwitchAction's kind 2 (the same captures), to which it hands on.
 */
public final class SearchCallbacks implements pq.a_2 {
    private final SwitchAction action;

    public SearchCallbacks(kotlin.jvm.functions.Function1 onClick, int kind, Object category) {
        action = new SwitchAction(onClick, kind, category);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
