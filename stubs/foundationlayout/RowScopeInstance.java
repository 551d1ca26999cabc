// Stand-in: a written name (foundationlayout.RowScopeInstance) of androidx.compose.foundation.layout
// .RowScopeInstance; stands on layout.RowScopeInstance.
package foundationlayout;

public final class RowScopeInstance extends layout.RowScopeInstance {
    private RowScopeInstance() {
    }
}
