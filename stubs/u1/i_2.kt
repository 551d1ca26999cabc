// Stand-in: shrunk name of androidx.compose.ui.graphics.AndroidPath: a = the platform path it draws, c = lineTo;
// path = the real Compose path over the same platform path.
package u1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

open class i_2(@JvmField val a: android.graphics.Path) : standin.Wrap {
    @JvmField val path: Path = a.asComposePath()
    override fun real(): Any = path
    fun c(x: Float, y: Float) = path.lineTo(x, y)
}
