// Stand-in: a written name (app.lazygrid.GridCellsSpec) of androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed
// (its one caller, ResourceViewsKt.artworkRow, hands it to the staggered grid): new GridCellsSpec(count) hands on to
// the real StaggeredGridCells.Fixed(count).
package app.lazygrid

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells

open class GridCellsSpec(count: Int) : StaggeredGridCells by StaggeredGridCells.Fixed(count), standin.Wrap {
    private val real = StaggeredGridCells.Fixed(count)
    override fun real(): Any = real
    override fun equals(other: Any?) = other is GridCellsSpec && other.real == real
    override fun hashCode() = real.hashCode()
}
