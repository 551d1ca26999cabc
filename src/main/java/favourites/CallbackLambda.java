package favourites;

import kotlin.jvm.functions.Function1;

/** Click callback, picked by kind: 3 hands the paywall overlay's active tab to onExploreBenefits. */
public final class CallbackLambda implements pq.a_2 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
                return callback.invoke(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
