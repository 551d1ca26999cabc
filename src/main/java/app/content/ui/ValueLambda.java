package app.content.ui;

// Written from its caller (app/auth/ui/ContentLambda.java kind 3: the see-all action of the detail screen's resource
// list, rebuilt when the callback or the view model changes); the first commit does not hold this class.
/** Kind 0: the see-all action of a section; its body is not in the tree: it does nothing. */
public final class ValueLambda implements kotlin.jvm.functions.Function2 {
    public final Object onSeeAll;
    public final Object viewModel;
    public final int kind;

    public ValueLambda(Object onSeeAll, Object viewModel, int kind) {
        this.onSeeAll = onSeeAll;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
