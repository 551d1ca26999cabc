// Stand-in: shrunk name of kotlin.jvm.functions.Function0 (b = invoke); extends it, invoke hands on to b.
package pq;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings("unchecked")
    static a_2 of(Object f) {
        if (f == null || f instanceof a_2) {
            return (a_2) f;
        }
        kotlin.jvm.functions.Function0<Object> real = (kotlin.jvm.functions.Function0<Object>) f;
        return () -> real.invoke();
    }
}
