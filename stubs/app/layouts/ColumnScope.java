// Stand-in: a written name (app.layouts.ColumnScope) of androidx.compose.foundation.layout.ColumnScope (extends it);
// f0.y_2, which wraps the runtime's ColumnScope, is every spelling at once.
package app.layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
