// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ContentFunction; extends it.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
    /** The view of a function value as this type: a real Kotlin lambda arrives where the code casts to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ContentFunction of(Object f) {
        if (f == null || f instanceof ContentFunction) {
            return (ContentFunction) f;
        }
        kotlin.jvm.functions.Function3 real = (kotlin.jvm.functions.Function3) f;
        return new ContentFunction() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return real.invoke(p1, p2, p3);
            }
        };
    }
}
