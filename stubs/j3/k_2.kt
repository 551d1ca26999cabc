// Stand-in: shrunk name of androidx.compose.ui.unit.IntRect (the bounds a popup position provider is given): a = left,
// b = top, c = right, d = bottom, in pixels; real() the real IntRect.
package j3

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) : standin.Wrap {
    override fun real(): Any = IntRect(a, b, c, d)

    companion object {
        /** The stand-in of a real IntRect. */
        @JvmStatic fun of(r: IntRect): k_2 = k_2(r.left, r.top, r.right, r.bottom)
    }
}
