// Stand-in: shrunk name of R8's merged two-argument function references (a Kotlin reference to a suspend method taking
// one value: the second argument is the continuation): calling it runs the named method on the bound receiver
// (standin.Refs) with the first argument.
package b0;

public final class i2_2 implements pq.n_2 {
    public final int kind;
    public final Object receiver;
    public final String name;
    public final String signature;

    public i2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object p(Object value, Object continuation) {
        return standin.Refs.call(receiver, name, value);
    }
}
