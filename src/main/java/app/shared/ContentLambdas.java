package app.shared;

/**
 * Fixed composable content of the search screen, selected by kind (app.search2.SearchScreenKt, kind 14: its
 * secondaryContent, the search field's hint centred at the top of a full-width box). Project class missing from the
 * tree, written from its caller; the body is the tree's app.screens.ScreenComposables kind 14 (the same kind, which
 * nothing else builds; it takes a receiver, the composer and the changed flags), to which it hands on. Nothing in the
 * tree places secondaryContent.
 */
public final class ContentLambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;
    private final app.screens.ScreenComposables body;

    public ContentLambdas(int kind) {
        this.kind = kind;
        this.body = new app.screens.ScreenComposables(kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
