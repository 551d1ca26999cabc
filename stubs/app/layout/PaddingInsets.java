// Stand-in: a written name (app.layout.PaddingInsets) of androidx.compose.foundation.layout.PaddingValues; stands on
// layout.AppTheme (a PaddingValues); the padding values the code gets are every spelling at once (f0.PaddingSpellings).
package app.layout;

public interface PaddingInsets extends layout.AppTheme {
}
