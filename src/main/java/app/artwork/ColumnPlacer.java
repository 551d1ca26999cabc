/*
 * Places what ColumnMeasurePolicy measured: the first at offset 0, the second at the larger of
 * firstOffset and totalHeight, and the third and optional fourth both at thirdOffset, so those two
 * start at the same y. The placements pass 2.0f, 1.0f and 0.0f in turn, and the third and fourth
 * share 0.0f.
 */
package app.artwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColumnPlacer implements Function1 {
    public final k2.w0 firstPlaceable;
    public final k2.w0 secondPlaceable;
    public final int firstOffset;
    public final int totalHeight;
    public final k2.w0 thirdPlaceable;
    public final int thirdOffset;
    public final k2.w0 fourthPlaceable;

    public ColumnPlacer(k2.w0 firstPlaceable, k2.w0 secondPlaceable, int firstOffset, int totalHeight, k2.w0 thirdPlaceable, int thirdOffset, k2.w0 fourthPlaceable) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.firstOffset = firstOffset;
        this.totalHeight = totalHeight;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdOffset = thirdOffset;
        this.fourthPlaceable = fourthPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        k2.v0 layout = (k2.v0) obj;
        layout.i(firstPlaceable, 0L, 2.0f);
        // Clamping gap at zero gives max(firstOffset, totalHeight): firstOffset 30 with
        // totalHeight 50 gives 50, and with totalHeight 10 gives 30.
        int gap = totalHeight - firstOffset;
        if (gap < 0) {
            gap = 0;
        }
        layout.g(secondPlaceable, 0, firstOffset + gap, 1.0f);
        int offset = thirdOffset;
        layout.g(thirdPlaceable, 0, offset, 0.0f);
        k2.w0 placeable = fourthPlaceable;
        if (placeable != null) {
            layout.g(placeable, 0, offset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
