// Stand-in: a written name (f0.ActionBarScope) of androidx.compose.foundation.layout.ColumnScope, the receiver of
// ActionBarContainer's content; stands on layout.ActionBarScope (extends it). f0.y_2 is every spelling at once.
package f0;

public interface ActionBarScope extends layout.ActionBarScope {
}
