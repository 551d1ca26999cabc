// Stand-in: written name (layout.ContentPadding) of androidx.compose.foundation.layout.PaddingValues (the padding a
// Scaffold hands its content); stands on layout.AppTheme; the padding values the code gets are every spelling at once
// (f0.PaddingSpellings).
package layout;

public interface ContentPadding extends AppTheme {
}
