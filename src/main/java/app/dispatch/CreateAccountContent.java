// Project class missing from the tree, written from its callers (app.dispatch.NavGraphInitializer); the body is not in the tree.
package app.dispatch;

/** The create-account destination's content (view model, kind, finish callback); shows nothing of its own. */
public final class CreateAccountContent implements kotlin.jvm.functions.Function4 {
    public final Object viewModel;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onFinish;

    public CreateAccountContent(Object viewModel, int kind, kotlin.jvm.functions.Function0 onFinish) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
