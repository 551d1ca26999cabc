// Project class missing from the tree, written from its callers (app.dispatch.NavGraphInitializer): the paywall graph's
// create-account destination, handed on to the account creation screen (app.ui.dialogs.ScreenScaffold, as the sign-in
// graph reaches it through ScreenContentLambda case 19) with the view model and finish callback it is given.
package app.dispatch;

/** The create-account destination's content (view model, kind, finish callback): the account creation screen. */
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
        app.ui.dialogs.ScreenScaffold.screenScaffold(viewModel, null, app.functions.Lambda0.of(onFinish), null,
                (app.session.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
