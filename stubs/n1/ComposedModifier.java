// Stand-in: written name (n1.ComposedModifier) of androidx.compose.ui.ComposedModifierKt; materialize is
// ui.ComposedModifierKt's (materializeModifier), on which it stands.
package n1;

public final class ComposedModifier extends ui.ComposedModifierKt {
    private ComposedModifier() {
    }
}
