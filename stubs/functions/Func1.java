// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Func1; extends it.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Func1 of(Object f) {
        if (f == null || f instanceof Func1) {
            return (Func1) f;
        }
        kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) f;
        return new Func1() {
            @Override
            public Object invoke(Object p1) {
                return real.invoke(p1);
            }
        };
    }
}
