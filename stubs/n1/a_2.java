// Stand-in: shrunk name of androidx.compose.ui.ComposedModifierKt; c = materializeModifier(composer, modifier).
package n1;

public final class a_2 {
    private a_2() {
    }

    public static standin.Mod c(app.session.Composer composer, Object modifier) {
        return standin.Mod.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.c(),
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier)));
    }
}
