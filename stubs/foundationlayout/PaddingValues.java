// Stand-in: a written name (foundationlayout.PaddingValues) of androidx.compose.foundation.layout.PaddingValues; stands
// on layout.AppTheme (a PaddingValues), so it passes where that or the shrunk f0.i1_2 is declared; the padding values
// the code gets (f0.PaddingBox, f0.j1_2) are every spelling at once (f0.PaddingSpellings).
package foundationlayout;

public interface PaddingValues extends layout.AppTheme {
}
