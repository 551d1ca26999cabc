// Stand-in: shrunk name of androidx.compose.material.ButtonElevation; wraps a real one and hands its member on.
package u0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

class p0_2(@JvmField val c: ButtonElevation) : ButtonElevation, standin.Wrap {
    @Composable
    override fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> =
        c.elevation(enabled, interactionSource)

    override fun real(): Any = c
}
