// Stand-in: shrunk name of R8's merged one-argument function references (Kotlin function references to a method; the
// trailing int picks the reference): calling it runs the named method on the bound receiver (standin.Refs).
package h6;

public final class g_2 implements pq.k_2 {
    public final int kind;
    public final Object receiver;
    public final String name;
    public final String signature;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        return standin.Refs.call(receiver, name, p1);
    }

    /** Two references are equal when they name the same method on the same receiver, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).receiver == receiver && ((g_2) other).name.equals(name)
                && ((g_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
