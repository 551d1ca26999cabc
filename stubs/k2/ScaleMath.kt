// Stand-in: written name (k2.ScaleMath) of the scale helpers of androidx.compose.ui.layout.ContentScale: fitScale =
// the factor ContentScale.Fit gives a source size (packed Size) inside a destination size (packed Size).
package k2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

object ScaleMath {
    @JvmStatic fun fitScale(src: Long, dst: Long): Float = ContentScale.Fit.computeScaleFactor(Size(src), Size(dst)).scaleX
}
