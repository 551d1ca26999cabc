// Stand-in: kotlin.jvm.functions.Function2 under the name pq.Function2, implemented and called both as invoke and as
// the shrunk p; extends the real interface, each hands on to the other (implementers override one of them).
package pq;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    default Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 of(Object f) {
        if (f == null || f instanceof Function2) {
            return (Function2) f;
        }
        kotlin.jvm.functions.Function2 real = (kotlin.jvm.functions.Function2) f;
        return new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return real.invoke(p1, p2);
            }
        };
    }
}
