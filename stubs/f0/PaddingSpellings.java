// Stand-in helper (not a library name): every written name of androidx.compose.foundation.layout.PaddingValues at
// once (each stands on layout.AppTheme, which stands on the shrunk f0.i1_2); the padding values the code gets
// (f0.PaddingBox, f0.j1_2) implement it, so they pass under any spelling.
package f0;

public interface PaddingSpellings extends theme.AppTheme, app.layout.AppTheme, f0.AppTheme, app.style.AppTheme,
        scopes.AppTheme, app.ui.base.AppTheme, app.layouts.AppTheme, app.foundation.AppTheme, layout.PaddingValues,
        foundationlayout.PaddingValues, foundation.PaddingValues, f0.PaddingValues, column.PaddingValues,
        app.ui.insets.PaddingValues, layout.ContentPadding, scaffold.ScaffoldHost, foundation.InnerPadding,
        app.layout.PaddingInsets, layouts.InsetsValues, app.layout.PaddingSpec, app.style.ButtonColors {
}
