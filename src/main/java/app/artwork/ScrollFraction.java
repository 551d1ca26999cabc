/*
 * Computes values from scroll or sheet state, and the constructor used fixes the kind. Kind 0 maps
 * a scroll offset to a fraction from 0 to 1 over the last threshold units before the value in
 * state. Kind 1 builds an f_2 from the peek value and threshold through the density.
 */
package app.artwork;

import app.session.p2_2;
import app.session.y0_2;
import j3.c_2;
import j3.f_2;
import kotlin.jvm.functions.Function0;
import z.g1_2;

public final class ScrollFraction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ float threshold;
    public final /* synthetic */ Object source;
    public final /* synthetic */ p2_2 state;

    public ScrollFraction(float threshold, g1_2 source, p2_2 state) {
        this.kind = 0;
        this.threshold = threshold;
        this.source = source;
        this.state = state;
    }

    public ScrollFraction(c_2 source, float threshold, y0_2 state2) {
        this.kind = 1;
        this.source = source;
        this.threshold = threshold;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        float s;
        switch (this.kind) {
            case 0:
                g1_2 state = (g1_2) this.source;
                p2_2 state2 = this.state;
                float end = ((Number) state2.getValue()).intValue() - this.threshold;
                b1.d1_2 offset = state.a;
                // With state 500 and threshold 100, end is 400: offset 350 gives 0, 450 gives 50 /
                // 100 = 0.5, and 600 gives 1. A threshold of 0 turns an offset equal to the state
                // into 0 / 0, which is NaN.
                if (((float) offset.l()) < end) {
                    return Float.valueOf(0.0f);
                } else if (((float) offset.l()) >= end && ((float) offset.l()) <= ((float) ((Number) state2.getValue()).intValue())) {
                    return Float.valueOf((((float) offset.l()) - end) / (((float) ((Number) state2.getValue()).intValue()) - end));
                } else {
                    return Float.valueOf(1.0f);
                }
            default:
                c_2 density = (c_2) this.source;
                p2_2 peek = (y0_2) this.state;
                int peekPx = ((Number) peek.getValue()).intValue() - density.h0(this.threshold);
                // A peek below h0(threshold) is floored at 0, which sends it to the else branch
                // using 0.3 of the raw peek value.
                if (peekPx < 0) {
                    peekPx = 0;
                }
                if (peekPx > 0) {
                    s = density.K(density.h0(this.threshold * 0.3f) + peekPx);
                } else {
                    s = density.M(((Number) peek.getValue()).intValue() * 0.3f);
                }
                return new f_2(s);
        }
    }
}
