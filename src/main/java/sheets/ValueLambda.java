package sheets;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** A one-value callback told apart by kind (ScreenContent builds kinds 1, 6 and 8). */
public final class ValueLambda implements pq.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ValueLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (this.kind) {
            case 8:
                // A subscription screen row's action (FeatureRow hands the row's field): the view model's press
                // handler (SuspendLambdaTask kind 26) with the field and what the row's action does, which sends the
                // screen its event (the paywall, the store's page or the cancel screen).
                app.account.ui.SubscriptionViewModel model = (app.account.ui.SubscriptionViewModel) this.first;
                app.coroutines.CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null,
                        new app.artwork.SuspendLambdaTask(model, this.second,
                                app.formfield.FormFieldConfigsKt.actionTarget((app.formfield.FormFieldConfig) this.third),
                                null, 26), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                // The notification switch: turning it on or off sets the reminder.
                if (value instanceof Boolean && this.second instanceof app.account.ui.ReminderViewModel) {
                    ((app.account.ui.ReminderViewModel) this.second).setReminderEnabled((Boolean) value);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The filter sheet's clear (FilterScreens.FilterModal hands the screen id, after resetting the explore
                // view model): as its apply (ScreenLambda kind 6), the filter event, now with no items, to the modal's
                // screen, which shows its list unfiltered again; then the sheet closes.
                if (value instanceof String && this.second instanceof app.modal.FilterModal) {
                    ((app.zensaria.HomeViewModel) this.first).eventManager.send((String) value,
                            new app.auth.ui.FilterEvent(((app.modal.FilterModal) this.second).filteredList,
                                    java.util.Collections.emptyList()));
                }
                if (this.third instanceof app.ui.components.ModalSheetScope) {
                    ((app.ui.components.ModalSheetScope) this.third).dismissSheet();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The other kinds' bodies are not in the tree.
                return kotlin.Unit.INSTANCE;
        }
    }
}
