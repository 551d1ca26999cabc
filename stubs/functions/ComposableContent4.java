// Stand-in: kotlin.jvm.functions.Function4 under the name functions.ComposableContent4; extends it.
package functions;

public interface ComposableContent4 extends kotlin.jvm.functions.Function4 {
    /** load is R8's name of invoke in some implementers; invoke hands on to it there. */
    default Object load(Object p1, Object p2, Object p3, Object p4) {
        throw new AbstractMethodError("invoke or load");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return load(p1, p2, p3, p4);
    }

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
