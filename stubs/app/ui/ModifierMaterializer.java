// Stand-in: written name (app.ui.ModifierMaterializer) of androidx.compose.ui.ComposedModifierKt; the members are
// ui.ComposedModifierKt's.
package app.ui;

public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
