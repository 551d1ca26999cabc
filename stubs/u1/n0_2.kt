// Stand-in: shrunk name of androidx.compose.ui.graphics.GraphicsLayerScope as a graphicsLayer block sees it: holds the
// real scope; a = alpha, f = scaleX, g = scaleY, s = translationX, t = translationY (setters), P = size (packed).
package u1

import androidx.compose.ui.graphics.GraphicsLayerScope

class n0_2(@JvmField val real: GraphicsLayerScope) : standin.Wrap {
    @JvmField val P: Long = real.size.packedValue
    override fun real(): Any = real
    fun a(alpha: Float) { real.alpha = alpha }
    fun f(scaleX: Float) { real.scaleX = scaleX }
    fun g(scaleY: Float) { real.scaleY = scaleY }
    fun s(translationX: Float) { real.translationX = translationX }
    fun t(translationY: Float) { real.translationY = translationY }
}
