// Stand-in: shrunk name of kotlin.jvm.functions.Function1 (a = invoke); extends it, invoke hands on to a.
package pq;

public interface k_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings("unchecked")
    static k_2 of(Object f) {
        if (f == null || f instanceof k_2) {
            return (k_2) f;
        }
        kotlin.jvm.functions.Function1<Object,Object> real = (kotlin.jvm.functions.Function1<Object,Object>) f;
        return (p1) -> real.invoke(arg(real, p1));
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
