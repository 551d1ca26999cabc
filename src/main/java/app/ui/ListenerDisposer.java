package app.ui;

import app.session.DisposableHandle;

/**
 * Undo handle of a DisposableEffect that registered a listener on a view-like target; kind selects what is undone.
 * Kind 15 (the time picker's effect in PaywallEventHandler): the picker's positive-button listeners are cleared.
 */
public final class ListenerDisposer implements DisposableHandle {
    public final int kind;
    public final Object target;

    public ListenerDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 15:
                ((com.google.android.material.timepicker.MaterialTimePicker) this.target).clearOnPositiveButtonClickListeners();
                return;
            default:
                return;
        }
    }
}
