// Stand-in: shrunk name of kotlin.jvm.internal.Ref.IntRef (B = element): the mutable holder a lambda captures
// and writes. The real class is final, so this holder keeps the same single field under the written name.
package qq;

public final class w_2 implements java.io.Serializable {
    public int B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
