// Stand-in: shrunk name of kotlin.jvm.internal.AdaptedFunctionReference. The real class implements the raw
// FunctionBase, which Java can't combine with the typed function interfaces its subclasses here implement
// (pq.o_2 and others), so this one implements FunctionBase<Object> and hands equality, hashCode and toString on to a
// real AdaptedFunctionReference of the same arguments. The constructor takes R8's argument order (arity, flags,
// owner, receiver, name, signature); B is the bound receiver.
package qq;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object B;
    private final AdaptedFunctionReference real;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.B = receiver;
        this.real = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && o.getClass() == getClass() && real.equals(((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
