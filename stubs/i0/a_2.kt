// Stand-in: shrunk name of androidx.compose.foundation.lazy.grid.GridCells.Fixed: new a_2(count) is a GridCells that
// hands on to the real GridCells.Fixed(count).
package i0

import androidx.compose.foundation.lazy.grid.GridCells

open class a_2(count: Int) : GridCells by GridCells.Fixed(count), standin.Wrap {
    private val real = GridCells.Fixed(count)
    override fun real(): Any = real
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
