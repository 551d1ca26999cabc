// Stand-in: a written name (app.ui.insets.PaddingValues) of androidx.compose.foundation.layout.PaddingValues
// (extends it); the files pass values of the shrunk spelling f0.i1_2 where it is declared, so i1_2 stands on it.
package app.ui.insets;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
