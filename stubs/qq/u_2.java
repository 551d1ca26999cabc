// Stand-in: shrunk name of kotlin.jvm.internal.Ref.BooleanRef (B = element): the mutable holder a lambda captures
// and writes. The real class is final, so this holder keeps the same single field under the written name.
package qq;

public final class u_2 implements java.io.Serializable {
    public boolean B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
