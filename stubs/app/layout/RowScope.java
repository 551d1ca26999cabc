// Stand-in: a written name (app.layout.RowScope) of androidx.compose.foundation.layout.RowScope (extends it);
// f0.p1_2, which wraps the runtime's RowScope, is every spelling at once.
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(w) (fill = true). */
    static standin.Mod weight(Object modifier, float weight) {
        return layout.RowScopeInstance.weight(modifier, weight);
    }
}
