package screens;

import app.account.ui.SettingsScreens2;
import app.modal.ModalState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The route content (scope, back-stack entry, composer, changed) of the settings tab's start, preferences_main_screen
 * (a project class missing from the tree, written from its caller, NavHostRoutes' settings graph): the main
 * preferences screen with its default view model. A picked preference opens its screen by route on the tab's
 * controller (as the account details screen's ScreenNavigationLambda does); a modal goes to onModal; the premium
 * action goes to onPremium.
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
        Function1<Object, Object> onPreferenceScreen = target -> {
            if (target instanceof ModalState) {
                onModal.invoke(target);
            } else {
                q5.z_2.c(navController, String.valueOf(target), null, 6);
            }
            return Unit.INSTANCE;
        };
        SettingsScreens2.MainPreferencesScreen(null, onPreferenceScreen, onPremium, b1.n_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
