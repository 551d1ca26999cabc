// Stand-in: a written name (app.grid.FixedGridCells) of androidx.compose.foundation.lazy.grid.GridCells.Fixed; stands on the shrunk
// i0.a_2 (new FixedGridCells(count) hands on to the real GridCells.Fixed(count)).
package app.grid;

public class FixedGridCells extends i0.a_2 {
    public FixedGridCells(int count) {
        super(count);
    }
}
