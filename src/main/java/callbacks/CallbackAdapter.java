package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Project class missing from the tree, written from its caller (app/content/ui/PageContentRenderer, kind 15): a
 * remembered one-argument callback that hands its argument on to the captured callback.
 */
public final class CallbackAdapter implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
