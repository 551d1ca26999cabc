// Stand-in: readable name of androidx.compose.ui.ComposedModifierKt: materialize / materializeModifier / c(composer,
// modifier) = materializeModifier, composed(modifier, factory) = composed (the factory gets the stand-in modifier and
// composer). Hands on to the real functions (see n1.a_2). Base of the other spellings (app.modifier.ComposedModifierKt,
// ui.ComposedModifiers ...).
package ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static standin.Mod materializeModifier(Object composer, Object modifier) {
        return n1.a_2.c(b1.n_2.of(standin.Wrap.un(composer)), modifier);
    }

    public static standin.Mod materialize(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static standin.Mod c(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static standin.Mod composed(Object modifier, Function3 factory) {
        Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> f =
                (m, composer, changed) -> (androidx.compose.ui.Modifier) standin.Wrap.un(
                        factory.invoke(standin.Mod.of(m), b1.n_2.of(composer), changed));
        return standin.Mod.of(androidx.compose.ui.ComposedModifierKt.composed(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), f));
    }
}
