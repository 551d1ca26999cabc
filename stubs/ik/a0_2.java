// Stand-in: shrunk name of R8's merged adapted no-argument function references (Kotlin's adapted
// function references: a method whose result is dropped, used as a () -> Unit; the trailing int picks the
// reference): calling it runs the named method on the bound receiver (standin.Refs) and gives Unit.
package ik;

public final class a0_2 implements pq.a_2 {
    public final int kind;
    public final Object receiver;
    public final String name;
    public final String signature;

    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object b() {
        standin.Refs.call(receiver, name);
        return kotlin.Unit.INSTANCE;
    }

    /** Two references are equal when they name the same method on the same receiver, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).receiver == receiver && ((a0_2) other).name.equals(name)
                && ((a0_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
