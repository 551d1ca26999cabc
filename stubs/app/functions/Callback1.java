// Stand-in: kotlin.jvm.functions.Function1 under the name app.functions.Callback1; extends it.
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Callback1 of(Object f) {
        if (f == null || f instanceof Callback1) {
            return (Callback1) f;
        }
        kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) f;
        return new Callback1() {
            @Override
            public Object invoke(Object p1) {
                return real.invoke(p1);
            }
        };
    }
}
