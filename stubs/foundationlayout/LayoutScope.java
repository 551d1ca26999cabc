// Stand-in: written name (foundationlayout.LayoutScope) of androidx.compose.foundation.layout.RowScope (extends it);
// f0.p1_2, the wrapper of the runtime's RowScope, is it.
package foundationlayout;

public interface LayoutScope extends androidx.compose.foundation.layout.RowScope {
}
