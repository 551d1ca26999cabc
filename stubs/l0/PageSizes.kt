// Stand-in: written names (l0.GridCells, l0.AdaptiveCells, l0.DefaultGridCells) of the pager's page sizes
// (androidx.compose.foundation.pager.PageSize) as the discover screen picks them per window size: AdaptiveCells(width)
// is PageSize.Fixed(width dp), DefaultGridCells.a is PageSize.Fill. Handed on as the real PageSize.
package l0

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.dp

interface GridCells : standin.Wrap

class AdaptiveCells(private val width: Float) : GridCells {
    override fun real(): Any = PageSize.Fixed(width.dp)
}

object DefaultGridCells {
    @JvmField
    val a: GridCells = object : GridCells {
        override fun real(): Any = PageSize.Fill
    }
}
