// Stand-in: kotlin.jvm.functions.Function0 under the name app.functions.Callback0; extends it.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Callback0 of(Object f) {
        if (f == null || f instanceof Callback0) {
            return (Callback0) f;
        }
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) f;
        return new Callback0() {
            @Override
            public Object invoke() {
                return real.invoke();
            }
        };
    }
}
