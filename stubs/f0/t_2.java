// Stand-in: shrunk name f0.t_2 of androidx.compose.foundation.layout.BoxWithConstraintsScope (the receiver of
// BoxWithConstraints' content); extends the real interface.
package f0;

public interface t_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** The scope's constraints (packed), as the real getter returns them (its Java name carries the value-class
     *  suffix, so it is called by reflection). */
    static long constraintsOf(Object scope) {
        Object real = standin.Wrap.un(scope);
        for (java.lang.reflect.Method m : real.getClass().getMethods()) {
            if (m.getName().startsWith("getConstraints-") && m.getParameterCount() == 0) {
                try {
                    return (Long) m.invoke(real);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no constraints on " + real);
    }
}
