// Stand-in helper (not a library name): runs a function reference of one of R8's merged reference classes: the method
// the reference names, on its bound receiver, with the call's arguments.
package standin;

import java.lang.reflect.Method;

public final class Refs {
    private Refs() {
    }

    public static Object call(Object receiver, String name, Object... args) {
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass());
    }
}
