// Stand-in: written name (app.ui.base.DropdownMenuScope) of the ColumnScope a DropdownMenu hands its content;
// extends the real ColumnScope (the runtime's scope reaches the code wrapped in f0.y_2, which implements it).
package app.ui.base;

public interface DropdownMenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
