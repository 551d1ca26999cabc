// Stand-in: written names of androidx.compose.ui.text.TextStyle and of material's LocalTextStyle as the board screen's
// menu names them: TextAppearance wraps the real style (withColor = copy(color = ...)); TextStyles.localTextStyle is the
// real LocalTextStyle, its consumed value seen as a TextAppearance.
package material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class TextAppearance(@JvmField val real: TextStyle) : standin.Wrap {
    override fun real(): Any = real

    companion object {
        /** The style in another colour (a packed Color value); the mask is R8's default mask of copy. */
        @JvmStatic
        fun withColor(style: TextAppearance, color: Long, @Suppress("UNUSED_PARAMETER") mask: Int): TextAppearance =
            TextAppearance(style.real.copy(color = Color(color.toULong())))
    }
}

object TextStyles {
    @JvmField
    val localTextStyle: b1.z_2 = object : b1.z_2(androidx.compose.material.LocalTextStyle, { v: Any? -> TextAppearance(v as TextStyle) }) {}
}
