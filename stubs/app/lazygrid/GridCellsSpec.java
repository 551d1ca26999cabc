// Stand-in: a written name (app.lazygrid.GridCellsSpec) of androidx.compose.foundation.lazy.grid.GridCells.Fixed; stands on the shrunk
// i0.a_2 (new GridCellsSpec(count) hands on to the real GridCells.Fixed(count)).
package app.lazygrid;

public class GridCellsSpec extends i0.a_2 {
    public GridCellsSpec(int count) {
        super(count);
    }
}
