// Stand-in: kotlin.jvm.functions.Function1 under the name pq.Function1, implemented and called both as invoke and as
// the shrunk a; extends the real interface, each hands on to the other (implementers override one of them).
package pq;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 of(Object f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) f;
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return real.invoke(p1);
            }
        };
    }
}
