package app.common;

/**
 * Composable lambdas of the search screen, selected by kind (app.search2.SearchScreenKt): 4 the delete icon and 5 a
 * further fixed slot (their bodies are not in the tree, so they compose nothing), 6 the restart block of
 * SearchScreenKt.ItemPlaceholder. Project class missing from the tree, written from its callers.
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
