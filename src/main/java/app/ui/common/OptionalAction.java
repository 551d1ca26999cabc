package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button action that runs its callback when there is one (app.artwork.ArtworkScreenKt wraps its optional shuffle,
 * close, notes and back callbacks in it, kinds 7 to 10; all kinds behave the same). Written from that caller: the
 * body is not in the tree.
 */
public final class OptionalAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public OptionalAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
