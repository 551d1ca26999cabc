// Stand-in: written name (app.modifier.ModifierMaterializer) of androidx.compose.ui.ComposedModifierKt; the members are
// ui.ComposedModifierKt's (materialize = materializeModifier).
package app.modifier;

public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
