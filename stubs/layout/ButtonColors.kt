// Stand-in: written name (layout.ButtonColors) that the form fields give foundation-layout's PaddingValues(start, top,
// end, bottom) (in dp); stands on f0.j1_2, the concrete padding values. of: the same padding made under another
// spelling (the search screen's discover section, ComposeBlockLambda kind 6, is handed an f0.j1_2).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

open class ButtonColors(start: Float, top: Float, end: Float, bottom: Float) : f0.j1_2(start, top, end, bottom) {
    companion object {
        @JvmStatic
        fun of(padding: Any?): ButtonColors? {
            if (padding == null || padding is ButtonColors) return padding as ButtonColors?
            val p = standin.Wrap.un(padding) as PaddingValues
            return ButtonColors(p.calculateLeftPadding(LayoutDirection.Ltr).value, p.calculateTopPadding().value,
                p.calculateRightPadding(LayoutDirection.Ltr).value, p.calculateBottomPadding().value)
        }
    }
}
