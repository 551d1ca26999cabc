// Project class missing from the tree, written from its caller (app.board3.BoardTypeLazyItem, kind 11: the click on a
// board row of the add-to-board sheet): hands the captured item to the given action.
package app.callback;

public final class SelectItemCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;
    public final Object item;

    public SelectItemCallback(kotlin.jvm.functions.Function1 action, int kind, Object item) {
        this.action = action;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
