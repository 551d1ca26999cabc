// Stand-in: invented name lang.Reflection for kotlin.jvm.internal.Reflection (factory = its ReflectionFactory);
// the factory hands on to the real Reflection.
package lang;

public final class Reflection {
    public static final runtime.KeyFactory factory = runtime.Reflection.factory;

    private Reflection() {
    }
}
