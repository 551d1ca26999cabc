// Stand-in: written name of androidx.compose.ui.ComposedModifierKt; the members are ui.ComposedModifierKt's.
package ui;

public final class ModifierMaterializer extends ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
