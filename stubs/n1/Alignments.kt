// Stand-ins: shrunk names of androidx.compose.ui.Alignment (h_2), Alignment.Horizontal (f_2), Alignment.Vertical (g_2)
// and Alignment.Companion (c_2). The interfaces extend the real ones; the companion's alignments are the real ones,
// wrapped under these names.
package n1

import androidx.compose.ui.Alignment

interface h_2 : Alignment

interface f_2 : Alignment.Horizontal

interface g_2 : Alignment.Vertical

class AlignmentBox(val real: Alignment) : h_2, Alignment by real, standin.Wrap {
    override fun real(): Any = real
}

class HorizontalBox(val real: Alignment.Horizontal) : f_2, Alignment.Horizontal by real, standin.Wrap {
    override fun real(): Any = real
}

class VerticalBox(val real: Alignment.Vertical) : g_2, Alignment.Vertical by real, standin.Wrap {
    override fun real(): Any = real
}

/** Alignment.Companion: B TopStart, C TopCenter, D TopEnd, E CenterStart, F Center, G CenterEnd, H BottomStart,
 *  I BottomCenter, J BottomEnd, K Top, L CenterVertically, M Bottom, N Start, O CenterHorizontally, P End. */
object c_2 {
    @JvmField val B: h_2 = AlignmentBox(Alignment.TopStart)
    @JvmField val C: h_2 = AlignmentBox(Alignment.TopCenter)
    @JvmField val D: h_2 = AlignmentBox(Alignment.TopEnd)
    @JvmField val E: h_2 = AlignmentBox(Alignment.CenterStart)
    @JvmField val F: h_2 = AlignmentBox(Alignment.Center)
    @JvmField val G: h_2 = AlignmentBox(Alignment.CenterEnd)
    @JvmField val H: h_2 = AlignmentBox(Alignment.BottomStart)
    @JvmField val I: h_2 = AlignmentBox(Alignment.BottomCenter)
    @JvmField val J: h_2 = AlignmentBox(Alignment.BottomEnd)
    @JvmField val K: g_2 = VerticalBox(Alignment.Top)
    @JvmField val L: g_2 = VerticalBox(Alignment.CenterVertically)
    @JvmField val M: g_2 = VerticalBox(Alignment.Bottom)
    @JvmField val N: f_2 = HorizontalBox(Alignment.Start)
    @JvmField val O: f_2 = HorizontalBox(Alignment.CenterHorizontally)
    @JvmField val P: f_2 = HorizontalBox(Alignment.End)
}
