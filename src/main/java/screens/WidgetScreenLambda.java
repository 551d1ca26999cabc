package screens;

/**
 * The content of the onboarding widget route (app.signin.NavHostRoutes kind 2, "onboarding_widget_screen"; the
 * onboarding's preferences view model, its continue action, the nested controller and its back action). Kind 4: the
 * tree's own widget page (PremiumWelcomeComposable mode 1: title, message, widget image, explore) in the screens'
 * action bar container; explore ends the onboarding (SwitchLambda kind 23: the onboarded flag, then continue), the
 * close action steps back. Written from that call.
 */
public final class WidgetScreenLambda implements kotlin.jvm.functions.Function4 {
    public final Object viewModel;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final Object navController;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public WidgetScreenLambda(Object viewModel, kotlin.jvm.functions.Function0 onContinue, Object navController,
            kotlin.jvm.functions.Function0 onBack, int kind) {
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.navController = navController;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        b1.n_2 c = b1.n_2.of(composer);
        boolean changedAny = c.changedInstance(viewModel) | c.changedInstance(onContinue);
        Object onExplore = c.rememberedValue();
        if (changedAny || onExplore == app.session.ComposerDefaults.Empty) {
            onExplore = new app.dispatch.SwitchLambda(viewModel, 23, onContinue);
            c.updateRememberedValue(onExplore);
        }
        boolean closeChanged = c.changedInstance(navController) | c.changedInstance(onBack);
        Object onClose = c.rememberedValue();
        if (closeChanged || onClose == app.session.ComposerDefaults.Empty) {
            onClose = new app.timer.NavCallbackLambda((navigation.NavigationController) navController, onBack, 2);
            c.updateRememberedValue(onClose);
        }
        float width = ((j3.f_2) app.ui.theme.Dimens.selectWidthParam(app.ui.theme.Dimens.containerWidths, c)).B;
        app.ui4.ArtworkComposablesKt.ContentLambda(f0.c_2.n(androidx.compose.foundation.layout.c_2.c), null, null,
                (kotlin.jvm.functions.Function0) onClose, width, null, null,
                j1.c_2.e(-766330154, new app.dispatch.PremiumWelcomeComposable(1, (kotlin.jvm.functions.Function0) onExplore), c),
                c, 0, 102);
        return kotlin.Unit.INSTANCE;
    }
}
