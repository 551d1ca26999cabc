// Stand-in: kotlin.jvm.functions.Function4 under the name pq.Function4, implemented and called both as invoke and as
// the shrunk m; extends the real interface, each hands on to the other (implementers override one of them).
package pq;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function4 of(Object f) {
        if (f == null || f instanceof Function4) {
            return (Function4) f;
        }
        kotlin.jvm.functions.Function4 real = (kotlin.jvm.functions.Function4) f;
        return new Function4() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return real.invoke(p1, p2, p3, p4);
            }
        };
    }
}
