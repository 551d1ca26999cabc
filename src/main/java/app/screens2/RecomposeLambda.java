package app.screens2;

import app.account.ui.SettingsScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the settings screens (R8 merged them into one class, picked by kind): each composes its
 * screen again with the captured arguments. 15: CancelSubscriptionScreen, 16: DeleteAccountSurveyScreen,
 * 17: LegalPreferencesScreen, 18: NotificationPreferencesScreen.
 */
public final class RecomposeLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        b1.n_2 c = b1.n_2.of(composer);
        int flags = b1.b_2.B(changed | 1);
        switch (kind) {
            case 15:
                SettingsScreens2.CancelSubscriptionScreen((app.account.ui.DelegatingViewModel) first,
                        (kotlin.jvm.functions.Function0) second, c, flags);
                break;
            case 16:
                SettingsScreens2.DeleteAccountSurveyScreen((kotlin.jvm.functions.Function2) first,
                        (kotlin.jvm.functions.Function0) second, c, flags);
                break;
            case 17:
                SettingsScreens2.LegalPreferencesScreen((app.account.ui.LegalViewModel) first,
                        (kotlin.jvm.functions.Function0) second, c, flags);
                break;
            case 18:
                SettingsScreens2.NotificationPreferencesScreen((app.account.ui.ReminderViewModel) first,
                        (kotlin.jvm.functions.Function0) second, c, flags);
                break;
            default:
                throw new IllegalArgumentException("RecomposeLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
