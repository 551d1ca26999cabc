// Stand-in: written name of androidx.compose.ui.ComposedModifierKt; the members are ui.ComposedModifierKt's.
package app.modifiers;

public final class ModifierMaterializer extends ui.ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
