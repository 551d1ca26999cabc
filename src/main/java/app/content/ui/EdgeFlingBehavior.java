/*
 * Nested-scroll connection that routes vertical deltas into the decay value of scrollState's
 * scrollableState. Before the child scrolls, it takes every upward delta, and takes downward
 * deltas only while the scroll value is above maxHeight. After the child scrolls, it takes any
 * leftover downward delta. Offsets arrive and leave as one long: the x float bits are in the high
 * 32 bits and the y float bits in the low 32 bits.
 */
package app.content.ui;

import gestures.ScrollableState;
import nestedscroll.NestedScrollConnection;
import runtime.MutableState;
import scroll.ScrollState;

public final class EdgeFlingBehavior implements NestedScrollConnection {
    public final MutableState maxHeight;
    public final ScrollState scrollState;

    public EdgeFlingBehavior(ScrollState scrollState, MutableState maxHeight) {
        this.scrollState = scrollState;
        this.maxHeight = maxHeight;
    }

    @Override
    public final long onPreScroll(int i, long j) {
        ScrollState state = this.scrollState;
        ScrollableState scrollable = state.scrollableState;
        // The low 32 bits of the packed offset are the raw float bits of the y delta.
        int yBits = (int) (j & 4294967295L);
        long xBits;
        int consumedBits;
        if (Float.intBitsToFloat(yBits) < 0.0f) {
            // The delta is negated going into decayValue and negated coming back. With y = -10,
            // decayValue gets 10; if it returns 10, the consumed y is -10.
            float consumed = -scrollable.decayValue(-Float.intBitsToFloat(yBits));
            xBits = Float.floatToRawIntBits(0.0f);
            consumedBits = Float.floatToRawIntBits(consumed);
        } else {
            // Zero, NaN, or a downward delta while the value is at or below maxHeight returns 0,
            // so the child gets the whole delta.
            if (!(Float.intBitsToFloat(yBits) > 0.0f) || state.valueState.getIntValue() <= ((Number) this.maxHeight.getValue()).intValue()) {
                return 0L;
            }
            float consumed = -scrollable.decayValue(-Float.intBitsToFloat(yBits));
            xBits = Float.floatToRawIntBits(0.0f);
            consumedBits = Float.floatToRawIntBits(consumed);
        }
        // Packs x = 0 and the consumed y into one offset value.
        return xBits << 32 | consumedBits & 4294967295L;
    }

    @Override
    public final long onPostScroll(int i, long j, long j10) {
        // Only the y component of the leftover offset is checked; the consumed offset is ignored.
        int yBits = (int) (j10 & 4294967295L);
        if (Float.intBitsToFloat(yBits) > 0.0f) {
            float available = -Float.intBitsToFloat(yBits);
            float consumed = -this.scrollState.scrollableState.decayValue(available);
            long xBits = Float.floatToRawIntBits(0.0f);
            // Packs the same way as onPreScroll, with x forced to zero.
            return 4294967295L & Float.floatToRawIntBits(consumed) | xBits << 32;
        }
        return 0L;
    }
}
