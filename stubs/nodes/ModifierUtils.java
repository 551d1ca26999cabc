// Stand-in: written name (nodes.ModifierUtils) of androidx.compose.ui.semantics.SemanticsModifierKt:
// semantics(modifier, mergeDescendants, properties) hands on to the real one.
package nodes;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    @SuppressWarnings("unchecked")
    public static standin.Mod semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return standin.Mod.of(SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) standin.Wrap.un(modifier),
                mergeDescendants, properties));
    }
}
