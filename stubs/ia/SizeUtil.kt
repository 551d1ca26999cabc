// Stand-in: written name (ia.SizeUtil) of androidx.compose.ui.unit.IntSizeKt: toSize = IntSize.toSize() of a packed
// IntSize, giving the packed Size.
package ia

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeUtil {
    @JvmStatic fun toSize(intSize: Long): Long = IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize().packedValue
}
