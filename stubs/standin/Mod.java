// Stand-in helper (not a library name): a real Modifier under the stand-in Modifier names (n1.q_2 ...).
package standin;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one real Compose Modifier and forwards fold, any, all, hashCode and toString to it; two
 * Mods are equal when their wrapped modifiers are.
 */
public class Mod implements app.modifiers.UiModifier, Wrap, standin.compose.FillElement {
    public final Modifier real;

    protected Mod(Modifier real) {
        this.real = real;
    }

    /** The stand-in of a real modifier (the companion stays the companion). */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        Modifier m = (Modifier) Wrap.un(modifier);
        return m == Modifier.Companion ? n1.n_2.B : new Mod(m);
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
