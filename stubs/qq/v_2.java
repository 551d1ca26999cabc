// Stand-in: shrunk name of kotlin.jvm.internal.Ref.FloatRef (B = element): the mutable holder a lambda captures
// and writes. The real class is final, so this holder keeps the same single field under the written name.
package qq;

public final class v_2 implements java.io.Serializable {
    public float B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
