// Stand-in: written name (reconstructed as "AppTheme") of androidx.compose.foundation.layout.PaddingValues; stands on
// the shrunk f0.i1_2 (which extends the real one), and the other written spellings stand on it. The padding values the
// code gets (f0.PaddingBox, f0.j1_2) are every spelling at once (f0.PaddingSpellings).
package layout;

public interface AppTheme extends f0.i1_2 {
}
