package app.zensaria;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine SwitchLambda kind 13 launches (kind 5 here) once the content view model has counted ten events: it
 * gets the view model and the context. Written from its caller; its body is not in the tree, so it ends at once.
 */
public final class FetchLambda implements Function2 {
    public final Object viewModel;
    public final android.content.Context context;
    public final int kind;

    public FetchLambda(Object viewModel, android.content.Context context, kotlin.coroutines.Continuation completion,
            int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
