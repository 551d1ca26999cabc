/*
 * Nested-scroll hooks that read the float in the low 32 bits of a packed offset. In some cases
 * they return a packed value whose low half is the negated result of state.f.e and whose high half
 * is zero; otherwise they return 0L.
 */
package app.content.ui;

public final class ScrollNestedConnection implements f2.a_2 {
    public final z.g1_2 stateHolder;
    public final int threshold;

    public ScrollNestedConnection(z.g1_2 scrollState, int threshold) {
        this.stateHolder = scrollState;
        this.threshold = threshold;
    }

    // The vertical component of a packed offset is in the low 32 bits.
    @Override
    public final long F(int source, long available) {
        z.g1_2 state = this.stateHolder;
        b0.p_2 decay = state.f;
        // Negative values always go to decay.e with their magnitude, and positive values only when
        // state.a.l() exceeds threshold. Zero, NaN, or a positive value at or below the threshold
        // yields 0L.
        float currentVelocity = Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));
        if (currentVelocity < 0.0F) {
            float newVelocity = decay.e(-currentVelocity);
            newVelocity *= -1;
            // Example: for -12.5f, decay.e(12.5f) is called; if it returned 4.0f, the low half
            // would hold the bits of -4.0f. The raw bits of 0.0F are 0, so the high half stays
            // empty.
            return (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL) << 32
                    | Float.floatToRawIntBits(newVelocity) & 0xFFFFFFFFL;
        } else if (currentVelocity > 0.0F) {
            if (state.a.l() > this.threshold) {
                float newVelocity = decay.e(-currentVelocity);
                newVelocity *= -1;
                return (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL) << 32
                        | Float.floatToRawIntBits(newVelocity) & 0xFFFFFFFFL;
            }
        }
        return 0L;
    }

    @Override
    public final long f0(int source, long consumed, long available) {
        float currentVelocity = Float.intBitsToFloat((int)(available & 0xFFFFFFFFL));
        // Reacts only to positive values, with no threshold check; everything else returns 0L.
        if (currentVelocity > 0.0F) {
            float newVelocity = this.stateHolder.f.e(-currentVelocity);
            newVelocity *= -1;
            return (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL) << 32
                    | Float.floatToRawIntBits(newVelocity) & 0xFFFFFFFFL;
        }
        return 0L;
    }
}
