// Stand-in: readable name of androidx.compose.ui.ComposedModifierKt: materialize / materializeModifier(composer,
// modifier) = materializeModifier. Hands on to the real function (see n1.a_2).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static standin.Mod materializeModifier(Object composer, Object modifier) {
        return n1.a_2.c(b1.n_2.of(standin.Wrap.un(composer)), modifier);
    }

    public static standin.Mod materialize(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }
}
