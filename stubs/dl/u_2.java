// Stand-in: shrunk name of R8's merged no-argument function references (Kotlin function references to a method; the
// trailing int picks the reference): calling it runs the named method on the bound receiver (standin.Refs).
package dl;

public final class u_2 implements pq.a_2 {
    public final int kind;
    public final Object receiver;
    public final String name;
    public final String signature;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return standin.Refs.call(receiver, name);
    }

    /** Two references are equal when they name the same method on the same receiver, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).receiver == receiver && ((u_2) other).name.equals(name)
                && ((u_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
