// Stand-in: kotlin.jvm.functions.Function0 under the name kotlinfunctions.Function0 (extends the real interface); of is
// the view of any other function value as this type.
package kotlinfunctions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function0 of(Object f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        kotlin.jvm.functions.Function0 real = (kotlin.jvm.functions.Function0) standin.Wrap.un(f);
        return real::invoke;
    }
}
