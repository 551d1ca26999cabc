// Stand-in: kotlin.jvm.functions.Function4 under the name app.functions.ComposableContent4; extends it.
package app.functions;

public interface ComposableContent4 extends kotlin.jvm.functions.Function4 {
    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ComposableContent4 of(Object f) {
        if (f == null || f instanceof ComposableContent4) {
            return (ComposableContent4) f;
        }
        kotlin.jvm.functions.Function4 real = (kotlin.jvm.functions.Function4) f;
        return new ComposableContent4() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return real.invoke(p1, p2, p3, p4);
            }
        };
    }
}
