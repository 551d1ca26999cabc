package app.common;

/**
 * Composable lambdas of the search screen, selected by kind (app.search2.SearchScreenKt): 4 the delete icon and 5 a
 * further fixed slot, whose bodies the tree holds as kinds 4 and 5 of the merged app.imageview.ContentLambdaDispatcher
 * (the close icon, 16 dp without a description; the close icon described "clear"), which nothing else builds: handed
 * on there; 6 the restart block of SearchScreenKt.ItemPlaceholder. Project class missing from the tree, written from
 * its callers.
 */
public final class ComposableLambdas implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public ComposableLambdas(int kind) {
        this(0, kind);
    }

    public ComposableLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 6) {
            app.search2.SearchScreenKt.ItemPlaceholder(b1.b_2.B(changed | 1), (b1.n_2) composer);
        } else if (kind == 4 || kind == 5) {
            return new app.imageview.ContentLambdaDispatcher(kind).invoke(composer, changedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
