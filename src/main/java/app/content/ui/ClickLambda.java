package app.content.ui;

// Written from its caller (app/auth/ui/ContentLambda.java kind 3: the item click of the detail screen's resource
// list, rebuilt when the callback or the view model changes); the first commit does not hold this class.
/**
 * Kind 0: the item click of a content page's sections: opens the item (onClick is the reference opener: the item and
 * whether it opens unlocked, as the page itself was opened).
 */
public final class ClickLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onClick;
    public final Object viewModel;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function2 onClick, Object viewModel, int kind) {
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof app.model.SortableItem) {
            onClick.invoke(item, ((ContentDetailViewModel) viewModel).contentUnlocked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
