// Stand-in: kotlin.jvm.functions.Function1 under the name kotlinfunctions.Function1 (extends the real interface); of is
// the view of any other function value as this type.
package kotlinfunctions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 of(Object f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) standin.Wrap.un(f);
        return real::invoke;
    }
}
