// Stand-in: kotlin.jvm.functions.Function0 under the name app.functions.Lambda0; extends it.
package app.functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Lambda0 of(Object f) {
        if (f == null || f instanceof Lambda0) {
            return (Lambda0) f;
        }
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) f;
        return new Lambda0() {
            @Override
            public Object invoke() {
                return real.invoke();
            }
        };
    }
}
