// Stand-in: written name (uiutil.SemanticsModifiers) of androidx.compose.ui.semantics.SemanticsModifierKt:
// semantics(modifier, mergeDescendants, properties), via nodes.ModifierUtils.
package uiutil;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static standin.Mod semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return nodes.ModifierUtils.semantics(modifier, mergeDescendants, properties);
    }
}
