// Stand-in: readable name of androidx.compose.foundation.layout.RowScope (extends it), one of the RowScope spellings;
// f0.p1_2, in which standin.Scopes wraps the runtime's RowScope, is every spelling at once.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
