// Stand-in: a written name (foundation.InnerPadding) of androidx.compose.foundation.layout.PaddingValues (the
// scaffold's inner padding); stands on layout.AppTheme, and the padding values the code gets (f0.PaddingBox,
// f0.j1_2) are every spelling at once (f0.PaddingSpellings).
package foundation;

public interface InnerPadding extends layout.AppTheme {
}
