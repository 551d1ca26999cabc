// Project class missing from the tree, written from its caller (app.board3.BoardTypeLazyItem, kind 11: the click on a
// board row of the add-to-board sheet): hands the captured board's id to the given action (the sheet's board click,
// PaywallEventHandler kind 14, takes the id); other kinds hand the captured item.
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
        action.invoke(kind == 11 && item instanceof app.model.SyncResult ? (Object) ((app.model.SyncResult) item).id : item);
        return kotlin.Unit.INSTANCE;
    }
}
