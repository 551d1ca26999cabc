// Stand-in: shrunk name of kotlin.jvm.functions.Function4 (m = invoke); extends it, invoke hands on to m.
package pq;

public interface p_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings("unchecked")
    static p_2 of(Object f) {
        if (f == null || f instanceof p_2) {
            return (p_2) f;
        }
        kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> real = (kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>) f;
        return (p1, p2, p3, p4) -> real.invoke(arg(real, p1), arg(real, p2), arg(real, p3), arg(real, p4));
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
