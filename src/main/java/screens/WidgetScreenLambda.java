package screens;

/**
 * The content of the onboarding widget route (app.signin.NavHostRoutes kind 2, "onboarding_widget_screen"; the
 * preferences view model, the widget callback, the nav controller and the finish callback). Written from that call;
 * the screen is not in the tree: the content composes nothing.
 */
public final class WidgetScreenLambda implements kotlin.jvm.functions.Function4 {
    public final Object viewModel;
    public final kotlin.jvm.functions.Function0 onWidget;
    public final Object navController;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final int kind;

    public WidgetScreenLambda(Object viewModel, kotlin.jvm.functions.Function0 onWidget, Object navController,
            kotlin.jvm.functions.Function0 onFinish, int kind) {
        this.viewModel = viewModel;
        this.onWidget = onWidget;
        this.navController = navController;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
