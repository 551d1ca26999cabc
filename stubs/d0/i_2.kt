// Stand-in: shrunk name of androidx.compose.foundation.interaction.MutableInteractionSource (extends it); the real
// ones reach the code wrapped (InteractionBox).
package d0

import androidx.compose.foundation.interaction.MutableInteractionSource

interface i_2 : MutableInteractionSource

class InteractionBox(val real: MutableInteractionSource) : interaction.InteractionSource, app.interaction.InteractionSource, app.interaction.MutableInteractionSource, MutableInteractionSource by real, standin.Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is InteractionBox && other.real == real
    override fun hashCode() = real.hashCode()
}
