// Stand-in: written name of androidx.compose.ui.ComposedModifierKt; the members are ui.ComposedModifierKt's.
package n1;

public final class ComposedModifierKt extends ui.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}
