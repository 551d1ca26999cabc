package app.lambdas;

import app.functions.Lambda0;
import kotlin.Unit;

/**
 * Callbacks over one captured view model. Kind 23 (the onboarding's notification time screen): the dismiss callback of
 * the time selector (CommonUi.notificationTimeSelector, ArtworkComposablesKt.TimeSelectionDialog); the onboarding shows
 * the selector inline, so a dismissal keeps the choice as it is. Chosen: the tree shows where the callback is handed,
 * not its body.
 */
public final class IndexedAction implements Lambda0 {
    private final int kind;

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalArgumentException("IndexedAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
