/*
 * Holds a fixed glow colour and padding value for overscroll drawing, compared by value, so any
 * two instances with equal fields are equal.
 */
package overscroll

import androidx.compose.foundation.layout.a_2
import graphics.Color2
import graphics.ColorDefaults
import style.ButtonColors

internal class OverscrollConfiguration {
    /**
     * The 0xFF alpha byte makes this colour fully opaque.
     */
    val glowColor: Color2 = ColorDefaults.fromArgb(0xFF666666)
    val drawPadding: ButtonColors = a_2.a(3, 0.0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfiguration) return false

        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    /**
     * Combines both field hashes with the usual 31 multiplier, so instances that equals treats as
     * equal also share a hash code.
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
