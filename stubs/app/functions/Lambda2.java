// Stand-in: kotlin.jvm.functions.Function2 under the name app.functions.Lambda2; extends it.
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Lambda2 of(Object f) {
        if (f == null || f instanceof Lambda2) {
            return (Lambda2) f;
        }
        kotlin.jvm.functions.Function2 real = (kotlin.jvm.functions.Function2) f;
        return new Lambda2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return real.invoke(p1, p2);
            }
        };
    }
}
