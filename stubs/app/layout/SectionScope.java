// Stand-in: a written name (app.layout.SectionScope) of androidx.compose.foundation.layout.ColumnScope, the receiver
// of the app's section and action-bar containers; f0.y_2, which wraps the runtime's ColumnScope, is every spelling.
// weight(modifier, fill) = Modifier.weight(1f, fill) (R8 folded the weight), handed on to f0.x_2.a.
package app.layout;

public interface SectionScope extends ColumnScope, f0.x_2, layout.SectionScope {
    default standin.Mod weight(Object modifier, boolean fill) {
        return standin.Mod.of(a((n1.q_2) standin.Mod.of(modifier), fill));
    }
}
