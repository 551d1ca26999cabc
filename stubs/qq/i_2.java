// Stand-in: shrunk name of kotlin.jvm.internal.FunctionReferenceImpl (R8 merged: a trailing class-id int); extends it.
// C is the bound receiver. Implements wq.KFunction, the written name callers cast a reference to (helper "strt").
package qq;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements wq.KFunction {
    public final Object C;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.C = receiver;
    }
}
