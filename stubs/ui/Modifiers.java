// Stand-in: written name (ui.Modifiers) of androidx.compose.ui.ComposedModifierKt; materialize is
// ui.ComposedModifierKt's (materializeModifier), on which it stands.
package ui;

public final class Modifiers extends ComposedModifierKt {
    private Modifiers() {
    }
}
