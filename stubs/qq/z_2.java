// Stand-in: shrunk name of kotlin.jvm.internal.Reflection (a = its factory); the factory hands on to the
// real ReflectionFactory.
package qq;

public final class z_2 {
    public static final a0_2 a = new a0_2();

    private z_2() {
    }
}
