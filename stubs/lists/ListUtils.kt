// Stand-in: written name (lists.ListUtils) of the list builder (kotlin's listOf) as the overlay gradient calls it:
// toColor(color) = listOf(Color.Transparent, Color(color)), a fade into the colour (chosen: R8 folded the list's
// other entry into this call).
package lists

import androidx.compose.ui.graphics.Color

object ListUtils {
    @JvmStatic
    fun toColor(color: Long): List<Color> = listOf(Color.Transparent, Color(color.toULong()))
}
