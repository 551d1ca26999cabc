// Stand-in: written name (layouts.InsetsValues) of androidx.compose.foundation.layout.PaddingValues; stands on
// layout.AppTheme (a PaddingValues); top/bottom = calculateTopPadding/calculateBottomPadding in dp as Float, handed on
// as f0.i1_2's c and a. The padding values the code gets are every spelling at once (f0.PaddingSpellings).
package layouts

interface InsetsValues : layout.AppTheme {
    fun top(): Float = c()
    fun bottom(): Float = a()
}
