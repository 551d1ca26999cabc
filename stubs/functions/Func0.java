// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Func0, implemented and called as
// execute(); extends the real interface, execute and invoke hand on to each other.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {
    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Func0 of(Object f) {
        if (f == null || f instanceof Func0) {
            return (Func0) f;
        }
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) f;
        return new Func0() {
            @Override
            public Object invoke() {
                return real.invoke();
            }
        };
    }
}
