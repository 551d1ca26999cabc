package app.ui.dialogs;

import app.functions.Lambda0;
import app.ui.lambdas.ComposableLambda;

/**
 * The account creation screen under the name app.dispatch.ScreenContentLambda calls it by (cases 1 and 19; its
 * restart block is app.render2.RenderLambda kind 2, ItemDtoMapper.RegisterContent: the view model, left to its default
 * here, then a toolbar action slot, the end of the route and an optional close). The screen is
 * signin/CreateAccountScreen.kt.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void screenScaffold(Object viewModel, ComposableLambda toolbarAction, Lambda0 onFinish, Lambda0 onClose,
            app.session.Composer composer, int changed, int defaults) {
        signin.CreateAccountScreenKt.CreateAccountRoute(toolbarAction, onFinish, onClose, composer);
    }
}
