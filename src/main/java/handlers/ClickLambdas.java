package handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Project class missing from the tree, written from its caller (app.search2.SearchBarLambda, kind 25: the click on
 * an entry of the idle search content). Its body is not in the tree: the clicked entry is handed on to the result
 * handler as its first argument, the other three left null.
 */
public final class ClickLambdas implements Function1 {
    public final int kind;
    public final Function4 handler;

    public ClickLambdas(int kind, Function4 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object entry) {
        handler.invoke(entry, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
