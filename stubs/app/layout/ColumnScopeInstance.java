// Stand-in: a written name (app.layout.ColumnScopeInstance) of androidx.compose.foundation.layout
// .ColumnScopeInstance; stands on layout.ColumnScopeInstance.
package app.layout;

public final class ColumnScopeInstance extends layout.ColumnScopeInstance {
    private ColumnScopeInstance() {
    }
}
