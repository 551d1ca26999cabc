// Stand-in: written name of androidx.compose.ui.ComposedModifierKt; the members are ui.ComposedModifierKt's.
package modifier;

public final class ComposedModifiers extends ui.ComposedModifierKt {
    private ComposedModifiers() {
    }
}
