package composables;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * Animated content that reads a view model, told apart by kind (ScreenContent case 6 builds kind 10). Kind 10: the
 * notification preferences' details while the switch is on: the tree's time selector (CommonUi.notificationTimeSelector,
 * as the onboarding's time screen shows it, ScreenContentLambda kind 9) over the reminder view model's time; a pick
 * goes to its setReminderTime (ComposeBlockAdapter kind 15), the custom time's picker opens while no update runs.
 */
public final class ViewModelContent implements pq.o_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            app.account.ui.ReminderViewModel vm = (app.account.ui.ReminderViewModel) viewModel;
            b1.n_2 c = b1.n_2.of(composer);
            boolean vmChanged = c.changedInstance(vm);
            Object onPick = c.rememberedValue();
            if (vmChanged || onPick == app.session.ComposerDefaults.Empty) {
                onPick = (kotlin.jvm.functions.Function0<Boolean>) () -> !vm.getLoadingState().getValue();
                c.updateRememberedValue(onPick);
            }
            boolean vmChangedAgain = c.changedInstance(vm);
            Object onSelect = c.rememberedValue();
            if (vmChangedAgain || onSelect == app.session.ComposerDefaults.Empty) {
                onSelect = new app.dispatch.ComposeBlockAdapter(15, vm);
                c.updateRememberedValue(onSelect);
            }
            app.ui.common.CommonUi.notificationTimeSelector(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F),
                            0.0F, 16, 0.0F, 16, 5),
                    vm.getReminderTimeState().getValue(), null, (kotlin.jvm.functions.Function0) onPick,
                    (kotlin.jvm.functions.Function2) onSelect, c, 6, 4);
        }
        // The content of the other kinds is not in the tree; it shows nothing of its own.
        return kotlin.Unit.INSTANCE;
    }
}
