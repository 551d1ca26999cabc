// Stand-in: invented name runtime.Reflection for kotlin.jvm.internal.Reflection (factory = its ReflectionFactory);
// the factory hands on to the real Reflection.
package runtime;

public final class Reflection {
    public static final KeyFactory factory = new KeyFactory();

    private Reflection() {
    }
}
