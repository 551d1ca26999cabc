// Stand-in: written names (i3.LineHeightStyle, i3.LineHeightAlignment) of androidx.compose.ui.text.style.LineHeightStyle
// and its Alignment values: new LineHeightStyle(trim, alignment) with the trim as its packed Int and the alignment as
// its top ratio (LineHeightAlignment.a Top, b Center, c Proportional, d Bottom). Handed on as the real style.
package i3

import androidx.compose.ui.text.style.LineHeightStyle as RealStyle

class LineHeightStyle(trim: Int, alignment: Float) : standin.Wrap {
    @JvmField
    val real = RealStyle(alignmentOf(alignment), trimOf(trim))

    override fun real(): Any = real

    private companion object {
        fun alignmentOf(ratio: Float) = when (ratio) {
            0f -> RealStyle.Alignment.Top
            1f -> RealStyle.Alignment.Bottom
            -1f -> RealStyle.Alignment.Proportional
            else -> RealStyle.Alignment.Center
        }

        fun trimOf(value: Int) = when (value) {
            1 -> RealStyle.Trim.FirstLineTop
            16 -> RealStyle.Trim.LastLineBottom
            17 -> RealStyle.Trim.Both
            else -> RealStyle.Trim.None
        }
    }
}

object LineHeightAlignment {
    @JvmField val a = 0f
    @JvmField val b = 0.5f
    @JvmField val c = -1f
    @JvmField val d = 1f
}
