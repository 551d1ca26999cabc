// Stand-in: a written name (layout.ActionBarScope) of androidx.compose.foundation.layout.ColumnScope (extends it);
// f0.y_2, which wraps the runtime's ColumnScope, is every spelling at once.
package layout;

public interface ActionBarScope extends androidx.compose.foundation.layout.ColumnScope {
}
