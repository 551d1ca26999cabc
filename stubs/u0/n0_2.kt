// Stand-in: shrunk name of androidx.compose.material.ButtonColors; wraps a real ButtonColors and hands both members on.
package u0

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class n0_2(@JvmField val c: ButtonColors) : ButtonColors, standin.Wrap {
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> = c.backgroundColor(enabled)

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> = c.contentColor(enabled)

    override fun real(): Any = c
}
