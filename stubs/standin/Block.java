// Stand-in helper (not a library name): hands a block of the app's code to the real Compose runtime. The runtime calls
// it with its own composer (and real scopes); the block gets the stand-in wrappers, which is what its casts expect.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class Block implements Function2, Function3, Function4, Function5, Function6,
        kotlin.jvm.internal.FunctionBase {
    public final Object block;

    private Block(Object block) {
        this.block = block;
    }

    /** The block as the runtime may call it (a real lambda or an adapter already is one). */
    public static Object of(Object block) {
        if (block == null || block instanceof Block || block instanceof Wrap) {
            return Wrap.un(block);
        }
        return new Block(block);
    }

    /** Calls a block with a value, the composer and the changed flags, whatever spelling it stands under (Kotlin's own
     *  checked cast to Function3 asks a real composable lambda for an arity it doesn't have). */
    public static Object call(Object block, Object a, Object composer, int changed) {
        return ((Function3) of(block)).invoke(a, composer, changed);
    }

    /** Calls a block with two values, the composer and the changed flags. */
    public static Object call(Object block, Object a, Object b, Object composer, int changed) {
        return ((Function4) of(block)).invoke(a, b, composer, changed);
    }

    /** The arity of a block as the app wrote it (a composable lambda's own block decides), whatever spelling wraps it;
     *  Kotlin's `is Function3` asks a real composable lambda, which answers 2 for every block. */
    public static int arity(Object x) {
        if (x instanceof j1.b_2 && ((j1.b_2) x).block != null) {
            return arity(((j1.b_2) x).block);
        }
        Object f = x instanceof Wrap ? ((Wrap) x).real() : x;
        return f instanceof Block ? ((Block) f).getArity() : new Block(f).getArity();
    }

    /** The arity of the block (Kotlin's checked casts to a function type ask for it). */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3 : 2;
    }

    /** What the app's code sees of a value the runtime passes. */
    public static Object in(Object v) {
        if (v instanceof androidx.compose.runtime.Composer) {
            return b1.n_2.of(v);
        }
        return Scopes.wrap(v);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(in(a), b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(in(a), in(b), c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(in(a), in(b), in(c), d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(in(a), in(b), in(c), in(d), e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) block).invoke(in(a), in(b), in(c), in(d), in(e), f);
    }
}
