package screens;

import app.account.ui.SettingsScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The route content (scope, back-stack entry, composer, changed) of the settings tab's start, preferences_main_screen
 * (a project class missing from the tree, written from its caller, NavHostRoutes' settings graph): the main
 * preferences screen with its default view model. A picked preference opens its screen by route on the tab's
 * controller, the sign-in as a modal through onModal (app.account.ui.ActionLambda 5, as app.content.ScreenLambda's
 * settings route builds it); the premium action goes to onPremium.
 */
public final class MainScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 onModal;
    public final q5.z_2 navController;
    public final Function1 onPremium;

    public MainScreenLambda(Function1 onModal, q5.z_2 navController, Function1 onPremium) {
        this.onModal = onModal;
        this.navController = navController;
        this.onPremium = onPremium;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The picked preference's route as app.content.ScreenLambda's settings route hands it on (ActionLambda 5): the
        // sign-in opens as a modal (SignInModal, through onModal), every other route on the tab's controller.
        Function1 onPreferenceScreen = new app.account.ui.ActionLambda(onModal, 5, navController);
        SettingsScreens2.MainPreferencesScreen(null, onPreferenceScreen, onPremium, b1.n_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
