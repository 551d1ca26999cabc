package app.callbacks;

import app.store.ContentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback of the screens, by kind over one captured value (the kinds the tree builds).
 * Kind 16 (the picture above the "tomorrow" screen's title, ComposeBlockAdapter kind 5): each tap counts up the content
 * view model's countState; the title's own click (SwitchLambda kind 13) starts a fetch once ten taps are counted.
 */
public final class ClickCallback implements Function0 {
    public final int kind;
    public final Object target;

    public ClickCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("ClickCallback kind " + kind);
        }
        kotlinx.coroutines.flow.MutableStateFlow count = ((ContentViewModel) target).getCountState();
        count.setValue(((Number) count.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
