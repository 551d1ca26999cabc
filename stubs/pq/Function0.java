// Stand-in: kotlin.jvm.functions.Function0 under the name pq.Function0, implemented and called both as invoke and as
// the shrunk b; extends the real interface, each hands on to the other (implementers override one of them).
package pq;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function0 of(Object f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) f;
        return new Function0() {
            @Override
            public Object invoke() {
                return real.invoke();
            }
        };
    }
}
