// Stand-in: a written name (foundation.ContainerScope) of androidx.compose.foundation.layout.ColumnScope (extends it),
// the scope of an action bar container's content; f0.y_2, which wraps the runtime's ColumnScope, is every spelling.
package foundation;

public interface ContainerScope extends androidx.compose.foundation.layout.ColumnScope {
}
