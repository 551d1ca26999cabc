package app.shared;

/**
 * Fixed composable content of the search screen, selected by kind (app.search2.SearchScreenKt, kind 14). Project
 * class missing from the tree, written from its caller; the body is not in the tree, so it composes nothing.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
