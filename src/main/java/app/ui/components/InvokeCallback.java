/*
 * Turns a one-argument callback and its stored argument into a no-argument function, so a holder
 * of pq.a_2 can fire it later.
 */
package app.ui.components;

public final class InvokeCallback implements pq.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object argument;

    public InvokeCallback(int i, Object obj, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.argument = obj;
    }

    @Override // pq.a_2
    public final Object b() {
        // The variant only tells instances apart; every branch invokes the callback with the
        // stored argument and returns the same unit value.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.argument);
                return bq.b0_2.a;
            case 1:
                this.callback.invoke(this.argument);
                return bq.b0_2.a;
            default:
                this.callback.invoke(this.argument);
                return bq.b0_2.a;
        }
    }
}
