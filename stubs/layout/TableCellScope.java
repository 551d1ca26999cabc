// Stand-in: readable name of androidx.compose.foundation.layout.BoxScope as the receiver of the info table's cells
// (ContentScreens.kt's InfoTableCell content); androidx.compose.foundation.layout.b_2, in which standin.Scopes wraps
// the runtime's BoxScope, implements it.
package layout;

public interface TableCellScope extends androidx.compose.foundation.layout.BoxScope {
}
