/*
 * Computes a horizontal IntOffset from a paged position. The current index from pagerState.j() and
 * the fraction read from pagerState.d.E are turned into an interpolated value through
 * indexToOffset. That value is bounded, scaled by padding plus spacing, and packed as x with y set
 * to 0.
 */
package app.ui.components;

import j3.Density;
import j3.IntOffset;
import kotlin.jvm.functions.Function1;
import qq.Intrinsics;

public final class DropdownOffset implements Function1 {
    public final l0.e_2 listState;
    public final int itemCount;
    public final int padding;
    public final int spacing;
    public final Function1 indexToOffset;

    public DropdownOffset(Function1 indexToOffset, l0.e_2 listState, int itemCount, int padding, int spacing) {
        this.indexToOffset = indexToOffset;
        this.listState = listState;
        this.itemCount = itemCount;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        l0.d0_2 pagerState = (l0.d0_2) this.listState;
        Integer currentIndex = pagerState.j();
        Function1 function1 = this.indexToOffset;
        int currentOffset = ((Number) function1.invoke(currentIndex)).intValue();
        float fraction = ((b1.c1_2) pagerState.d.E).l();
        // Example: if indexToOffset returns its input, index 2 with fraction -0.5 gives signum -1.
        // Then step = 1 - 2 = -1 and position = 0.5 * -1 + 2 = 1.5.
        float step = ((Number) function1.invoke(pagerState.j() + (int) Math.signum(fraction))).intValue() - currentOffset;
        float position = Math.abs(fraction) * step + currentOffset;
        int lastIndex = this.itemCount - 1;
        // The upper bound is itemCount - 1, or 0 when itemCount is 0. With padding 8 and spacing
        // 4, position 1.5 gives x = (int) 18.0 = 18.
        float clamped = ev.b_2.t(position, 0.0F, lastIndex < 0 ? 0 : lastIndex);
        // x in the high 32 bits, y = 0 in the low bits
        long packed = (long) (int) ((this.padding + this.spacing) * clamped) << 32 | 0 & 0xffffffffL;
        return new IntOffset(packed);
    }

}
