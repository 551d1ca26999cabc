// Stand-ins: shrunk names of androidx.compose.ui.Alignment (h_2), Alignment.Horizontal (f_2), Alignment.Vertical (g_2)
// and Alignment.Companion (c_2). The interfaces extend the real ones; the companion's alignments are the real ones,
// wrapped under these names (the boxes are every written spelling at once: n1.AlignmentSpellings ...).
package n1

import androidx.compose.ui.Alignment

interface h_2 : Alignment

interface f_2 : Alignment.Horizontal

interface g_2 : Alignment.Vertical

class AlignmentBox(val real: Alignment) : AlignmentSpellings, Alignment by real, standin.Wrap {
    override fun real(): Any = real
}

class HorizontalBox(val real: Alignment.Horizontal) : HorizontalSpellings, Alignment.Horizontal by real, standin.Wrap {
    override fun real(): Any = real
}

class VerticalBox(val real: Alignment.Vertical) : VerticalSpellings, Alignment.Vertical by real, standin.Wrap {
    override fun real(): Any = real
}

/** Alignment.Companion: B TopStart, C TopCenter, D TopEnd, E CenterStart, F Center, G CenterEnd, H BottomStart,
 *  I BottomCenter, J BottomEnd, K Top, L CenterVertically, M Bottom, N Start, O CenterHorizontally, P End. */
object c_2 {
    @JvmField val B: AlignmentBox = AlignmentBox(Alignment.TopStart)
    @JvmField val C: AlignmentBox = AlignmentBox(Alignment.TopCenter)
    @JvmField val D: AlignmentBox = AlignmentBox(Alignment.TopEnd)
    @JvmField val E: AlignmentBox = AlignmentBox(Alignment.CenterStart)
    @JvmField val F: AlignmentBox = AlignmentBox(Alignment.Center)
    @JvmField val G: AlignmentBox = AlignmentBox(Alignment.CenterEnd)
    @JvmField val H: AlignmentBox = AlignmentBox(Alignment.BottomStart)
    @JvmField val I: AlignmentBox = AlignmentBox(Alignment.BottomCenter)
    @JvmField val J: AlignmentBox = AlignmentBox(Alignment.BottomEnd)
    @JvmField val K: VerticalBox = VerticalBox(Alignment.Top)
    @JvmField val L: VerticalBox = VerticalBox(Alignment.CenterVertically)
    @JvmField val M: VerticalBox = VerticalBox(Alignment.Bottom)
    @JvmField val N: HorizontalBox = HorizontalBox(Alignment.Start)
    @JvmField val O: HorizontalBox = HorizontalBox(Alignment.CenterHorizontally)
    @JvmField val P: HorizontalBox = HorizontalBox(Alignment.End)
}
