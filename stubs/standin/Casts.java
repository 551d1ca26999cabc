// Stand-in helper (not a library name): where the compiled code casts to a written spelling of a library type that
// has a view of foreign values (`static T of(Object)`), the build (build/tools/CastAdapter.java) calls this first: a
// value of another spelling, or one that kotlinc or the library made, is handed on through T.of.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Casts {
    private static final ClassValue<Method> VIEWS = new ClassValue<Method>() {
        @Override
        protected Method computeValue(Class<?> type) {
            try {
                Method of = type.getDeclaredMethod("of", Object.class);
                of.setAccessible(true);
                return of;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(type + " has no view of(Object)", e);
            }
        }
    };

    private Casts() {
    }

    public static Object to(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        try {
            return VIEWS.get(type).invoke(null, value);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
