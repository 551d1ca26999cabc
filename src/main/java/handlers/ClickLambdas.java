package handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Project class missing from the tree, written from its caller (app.search2.SearchBarLambda, kind 25: the click on
 * a category tile of the idle search content). Its body is not in the tree: the clicked type is handed on to the
 * result handler, the screen's content-list opener (source, type, query, pagination), as the search's list of that
 * type with no query.
 */
public final class ClickLambdas implements Function1 {
    public final int kind;
    public final Function4 handler;

    public ClickLambdas(int kind, Function4 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object type) {
        handler.invoke(app.model.ArtworkQuery.Search, type, null, false);
        return kotlin.Unit.INSTANCE;
    }
}
