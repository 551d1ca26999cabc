// Stand-in: shrunk name of kotlin.jvm.internal.AdaptedFunctionReference; extends it. The constructor takes R8's
// argument order (arity, flags, owner, receiver, name, signature); B is the bound receiver.
package qq;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object B;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.B = receiver;
    }
}
