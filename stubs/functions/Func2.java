// Stand-in: kotlin.jvm.functions.Function2 under the name functions.Func2; extends it.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Func2 of(Object f) {
        if (f == null || f instanceof Func2) {
            return (Func2) f;
        }
        kotlin.jvm.functions.Function2 real = (kotlin.jvm.functions.Function2) f;
        return new Func2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return real.invoke(p1, p2);
            }
        };
    }
}
