// Stand-in: a written name (f0.RowScope) of androidx.compose.foundation.layout.RowScope (extends it);
// f0.p1_2, which wraps the runtime's RowScope, is every spelling at once.
package f0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
