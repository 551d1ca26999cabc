// Stand-in: shrunk name of androidx.compose.ui.ComposedModifierKt; c = materializeModifier(composer, modifier).
package n1;

public final class a_2 {
    private a_2() {
    }

    /** a = composed(modifier, factory) with no inspector info; the factory gets the real modifier and composer. */
    @SuppressWarnings("unchecked")
    public static standin.Mod a(Object modifier, Object factory) {
        return standin.Mod.of(androidx.compose.ui.ComposedModifierKt.composed(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3) factory));
    }

    public static standin.Mod c(app.session.Composer composer, Object modifier) {
        return standin.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.c(),
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier)));
    }
}
