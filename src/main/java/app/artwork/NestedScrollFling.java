/*
 * Consumes vertical scroll deltas packed in a long whose low 32 bits hold y as float bits. It
 * passes y negated to scrollState.f.e and reports the negated return as the consumed y, with x set
 * to 0. F passes on every negative y, and a positive y only while scrollState.a.l() exceeds the
 * value from maxItemsProvider. f0 passes on positive y only.
 */
package app.artwork;

import app.session.p2_2;

import z.g1_2;

public final class NestedScrollFling implements f2.a_2 {
    public final g1_2 scrollState;
    public final p2_2 maxItemsProvider;

    public NestedScrollFling(g1_2 scrollState, p2_2 state) {
        this.scrollState = scrollState;
        this.maxItemsProvider = state;
    }

    @Override
    public final long F(int source, long available) {
        long consumedOffset;
        // Only the low half is read, so any x delta in the high half is ignored.
        int yBits = (int) (available & 4294967295L);
        g1_2 scrollState = this.scrollState;
        if (Float.intBitsToFloat(yBits) < 0.0f) {
            long consumed = Float.floatToRawIntBits(-scrollState.f.e(-Float.intBitsToFloat(yBits)));
            // The mask keeps a negative consumed value's sign extension out of the high half,
            // which must stay 0 for x.
            consumedOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (consumed & 4294967295L);
        } else {
            // Zero and NaN also fail the > test and consume nothing, as does a count at or below
            // the provider's value.
            if (!(Float.intBitsToFloat(yBits) > 0.0f) || scrollState.a.l() <= ((Number) this.maxItemsProvider.getValue()).intValue()) {
                return 0L;
            }
            long consumed = Float.floatToRawIntBits(-scrollState.f.e(-Float.intBitsToFloat(yBits)));
            consumedOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (consumed & 4294967295L);
        }
        return consumedOffset;
    }

    @Override
    public final long f0(int source, long consumedDelta, long available) {
        long consumedOffset;
        int yBits = (int) (available & 4294967295L);
        // Negative, zero and NaN y all return 0, consuming nothing.
        if (!(Float.intBitsToFloat(yBits) > 0.0f)) {
            return 0L;
        }
        long consumed = Float.floatToRawIntBits(-this.scrollState.f.e(-Float.intBitsToFloat(yBits)));
        consumedOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (consumed & 4294967295L);
        return consumedOffset;
    }
}
