/*
 * Marks one throwable as suppressed by another through a reflective Method, which is taken from
 * the p_2 value built from AddSuppressedLookup. When that value is null, the call does nothing.
 */
package packet;

import bq.p_2;
import java.lang.reflect.Method;

public abstract class Suppressions {
    public static final p_2 addSuppressedMethod = lh.b_2.q(AddSuppressedLookup.INSTANCE);

    public static final void addSuppressed(Throwable e1, Throwable e2) {
        try {
            Method value = (Method) addSuppressedMethod.getValue();
            if (value != null) {
                value.invoke(e1, e2);
            }
        } catch (Throwable thrown) {
            // Any failure is rethrown as it is, including the InvocationTargetException that
            // Method.invoke wraps around an exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets the original throwable propagate without being wrapped.
        throw (T) thrown;
    }
}
