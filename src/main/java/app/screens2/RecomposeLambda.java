package app.screens2;

/**
 * The restart blocks of the settings screens under the name SettingsScreens2 calls them by: they are
 * app.screens2.ScreenLambda kinds 15-18 (R8 merged them into one class, picked by kind; the first argument, the
 * changed flags, is not kept). 15: CancelSubscriptionScreen, 16: DeleteAccountSurveyScreen,
 * 17: LegalPreferencesScreen, 18: NotificationPreferencesScreen.
 */
public final class RecomposeLambda extends ScreenLambda {
    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
