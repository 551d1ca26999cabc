/*
 * Measures three or four children for a stacked column and returns Layout.D's result with a
 * ColumnPlacer that positions them. spacing, converted through Layout.h0, is the target height.
 * The third child, and the fourth when extraSlot is non-null, are measured against that target
 * minus the second child's height. sizeProvider is read once per measure.
 */
package app.artwork;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColumnMeasurePolicy implements k2.k0_2 {
    public final float spacing;
    public final Function2 extraSlot;
    public final Function0 sizeProvider;

    public ColumnMeasurePolicy(float spacing, Function2 extraSlot, Function0 sizeProvider) {
        this.spacing = spacing;
        this.extraSlot = extraSlot;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final k2.l0_2 i(k2.m0_2 Layout, List measurables, long constraints) {
        int width = j3.a_2.h(constraints);
        int height = Layout.h0(spacing);
        // measurables needs at least three entries, or four when extraSlot is non-null, or
        // List.get throws.
        k2.w0 first = ((k2.j0_2) measurables.get(0)).v(j3.b_2.b(0, width, 0, 13));
        k2.w0 second = ((k2.j0_2) measurables.get(1)).v(j3.b_2.b(0, width, 0, 13));
        k2.w0 third = ((k2.j0_2) measurables.get(2)).v(j3.b_2.b(0, width, height - second.C, 5));
        k2.w0 fourth = extraSlot != null ? ((k2.j0_2) measurables.get(3)).v(j3.b_2.b(0, width, height - second.C, 5)) : null;
        int firstHeight = first.C;
        int secondHeight = second.C;
        int stackedHeight = firstHeight + secondHeight;
        if (fourth != null) {
            // With a fourth child, its height replaces the third's and no target floor applies:
            // first 30, second 20 and fourth 10 give 60.
            height = stackedHeight + fourth.C;
        } else {
            int thirdHeight = third.C;
            // Below the first child the column is at least the target high, so the sheet can always be scrolled up
            // over it (its actions show only then), e.g. target 100, first 30, second 20: third 70 or 40 gives 130.
            int remaining = height - secondHeight;
            if (thirdHeight >= remaining) {
                remaining = thirdHeight;
            }
            height = stackedHeight + remaining;
        }
        // firstHeight and stackedHeight become the placer's offsets for the second child and for
        // the third and fourth; the provider's int becomes its totalHeight.
        return Layout.D(width, height, cq.y_2.B, new ColumnPlacer(first, second, firstHeight, ((Number) sizeProvider.invoke()).intValue(), third, stackedHeight, fourth));
    }
}
