// Stand-in: a written name (app.layout.ColumnScope) of androidx.compose.foundation.layout.ColumnScope (extends it);
// f0.y_2, which wraps the runtime's ColumnScope, is every spelling at once.
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
