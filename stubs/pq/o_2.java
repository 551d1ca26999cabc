// Stand-in: shrunk name of kotlin.jvm.functions.Function3 (i = invoke); extends it, invoke hands on to i.
package pq;

public interface o_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings("unchecked")
    static o_2 of(Object f) {
        if (f == null || f instanceof o_2) {
            return (o_2) f;
        }
        kotlin.jvm.functions.Function3<Object,Object,Object,Object> real = (kotlin.jvm.functions.Function3<Object,Object,Object,Object>) f;
        return (p1, p2, p3) -> real.invoke(arg(real, p1), arg(real, p2), arg(real, p3));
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
