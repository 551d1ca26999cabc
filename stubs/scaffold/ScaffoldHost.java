// Stand-in: a written name (scaffold.ScaffoldHost) of androidx.compose.foundation.layout.PaddingValues (the scaffold's
// inner padding the tab screens get); stands on layout.AppTheme, and the padding values the code gets
// (f0.PaddingBox, f0.j1_2) are every spelling at once (f0.PaddingSpellings). It is a foundation.InnerPadding too, so
// the scaffold padding passes where that spelling is declared (app.dispatch.NavGraphInitializer).
package scaffold;

public interface ScaffoldHost extends layout.AppTheme, foundation.InnerPadding {
}
