/*
 * Adapts a no-argument callback to the one-argument pq.k_2 form, with kind choosing how the
 * argument is handled. Kind 1 casts the argument to r6.a_2 and kind 2 takes any object; each
 * passes it to qq.l_2.f and returns the callback's own result. Every other kind unboxes an
 * Integer, ignores its value, invokes the callback and returns bq.b0_2.a.
 */
package app.dispatch;

public final class CallbackAdapter implements pq.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                this.callback.invoke();
                return bq.b0_2.a;
            case 1:
                qq.l_2.f((r6.a_2) obj, "it");
                return this.callback.invoke();
            case 2:
                qq.l_2.f(obj, "it");
                return this.callback.invoke();
            case 3:
                ((Integer) obj).intValue();
                this.callback.invoke();
                return bq.b0_2.a;
            case 4:
                ((Integer) obj).intValue();
                this.callback.invoke();
                return bq.b0_2.a;
            default:
                ((Integer) obj).intValue();
                this.callback.invoke();
                return bq.b0_2.a;
        }
    }
}
