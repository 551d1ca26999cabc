// Stand-in: written name (semantics.SemanticsModifiers) of androidx.compose.ui.semantics.SemanticsModifierKt:
// scrollable(modifier, mergeDescendants, properties) is the real semantics(...), via nodes.ModifierUtils.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static standin.Mod scrollable(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return nodes.ModifierUtils.semantics(modifier, mergeDescendants, properties);
    }
}
