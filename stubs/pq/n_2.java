// Stand-in: shrunk name of kotlin.jvm.functions.Function2 (p = invoke); extends it, invoke hands on to p.
package pq;

public interface n_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings("unchecked")
    static n_2 of(Object f) {
        if (f == null || f instanceof n_2) {
            return (n_2) f;
        }
        kotlin.jvm.functions.Function2<Object,Object,Object> real = (kotlin.jvm.functions.Function2<Object,Object,Object>) f;
        return (p1, p2) -> real.invoke(arg(real, p1), arg(real, p2));
    }

    /**
     * A Kotlin lambda (a Compose lambda, or one kotlinc compiled) gets the real values behind the stand-in wrappers
     * (the composer above all); the app's own named function classes get them as they are.
     */
    private static Object arg(Object real, Object p) {
        boolean kotlinLambda = real instanceof androidx.compose.runtime.internal.ComposableLambda
                || real instanceof kotlin.jvm.internal.Lambda || real.getClass().isHidden()
                || real.getClass().isSynthetic();
        return kotlinLambda ? standin.Wrap.un(p) : p;
    }
}
