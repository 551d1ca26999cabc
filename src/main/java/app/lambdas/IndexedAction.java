package app.lambdas;

import app.functions.Lambda0;
import kotlin.Unit;

/**
 * Callbacks over one captured view model. Kind 23 (the onboarding's notification time screen, over its TimerViewModel):
 * the selector's (CommonUi.notificationTimeSelector, ArtworkComposablesKt.TimeSelectionDialog) check before it opens the
 * time picker for the custom time (NavHostRoutes kind 6 reads it as a Boolean): not while the choice is locked.
 * Chosen: the tree shows where the callback is handed, not its body.
 */
public final class IndexedAction implements Lambda0 {
    private final int kind;
    private final Object owner;

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalArgumentException("IndexedAction kind " + kind);
        }
        return !((app.timer.TimerViewModel) owner).isLocked().getValue();
    }
}
