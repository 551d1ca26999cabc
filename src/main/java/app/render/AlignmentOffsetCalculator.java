/*
 * Shifts an anchor's a and b values by a packed offset, resolves each axis through
 * ComposeNodeHelpers.calculateOffset (x checks the layout direction, y always passes true), then
 * repacks both results into one long.
 */
package app.render;

import androidx.compose.ui.unit.LayoutDirection;

import n3.w_2;

import app.semantics.ComposeNodeHelpers;

public final class AlignmentOffsetCalculator
implements w_2 {
    public final long offset;

    public AlignmentOffsetCalculator(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(j3.k_2 anchor, long availableSize, LayoutDirection layoutDirection, long contentSize) {
        // The y result is masked before the OR so a negative value cannot sign-extend into the x
        // half; for example y = -1 becomes 0xFFFFFFFF instead of all ones.
        int left = anchor.a;
        long offset = this.offset;
        // x goes into the high 32 bits, y into the low 32 bits.
        return (long)ComposeNodeHelpers.calculateOffset(left + (int)(offset >> 32), (int)(contentSize >> 32), (int)(availableSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32
                | ComposeNodeHelpers.calculateOffset(anchor.b + (int)(offset & 0xFFFFFFFFL), (int)(contentSize & 0xFFFFFFFFL), (int)(availableSize & 0xFFFFFFFFL), true) & 0xFFFFFFFFL;
    }
}
