// Stand-in helper (not a library name): finds real Compose functions whose compiled names Java can't write
// (mangled names such as Text--4IGK_g), so that the stand-ins hand on to them unchanged, flags and all.
package standin;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public final class Real {
    private Real() {
    }

    /** A public static method of a real class, by its compiled name and parameter types. */
    public static MethodHandle find(String className, String name, Class<?>... params) {
        try {
            Class<?> c = Class.forName(className);
            for (java.lang.reflect.Method m : c.getMethods()) {
                if (m.getName().equals(name) && Arrays.equals(m.getParameterTypes(), params)) {
                    return MethodHandles.publicLookup().unreflect(m);
                }
            }
            throw new NoSuchMethodException(className + "." + name + Arrays.toString(params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.util.Map<String, MethodHandle> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    /** Calls a public static method of a real class by its compiled name; params are its parameter types. */
    public static Object inv(String className, String name, Class<?>[] params, Object... args) {
        MethodHandle h = CACHE.computeIfAbsent(className + '.' + name + Arrays.toString(params),
                k -> find(className, name, params));
        return call(h, args);
    }

    /** Calls a handle, passing unchecked what it throws. */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
