// Stand-in: kotlin.jvm.functions.Function3 under the name pq.Function3, implemented and called both as invoke and as
// the shrunk i; extends the real interface, each hands on to the other (implementers override one of them).
package pq;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3 of(Object f) {
        if (f == null || f instanceof Function3) {
            return (Function3) f;
        }
        kotlin.jvm.functions.Function3 real = (kotlin.jvm.functions.Function3) f;
        return new Function3() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return real.invoke(p1, p2, p3);
            }
        };
    }
}
