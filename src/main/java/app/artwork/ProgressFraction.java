/*
 * Reads the g1_2 state for a progress display: kind 0 returns the float ratio a.l() / d.l() passed
 * to ev.b_2.t with bounds 0 and 1, and other kinds return a.l() as an Integer.
 */
package app.artwork;

import kotlin.jvm.functions.Function0;
import z.g1_2;

public final class ProgressFraction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ g1_2 state;

    public ProgressFraction(g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The division is in float, so 30 over 120 gives 0.25, and a zero d gives Infinity
                // or NaN rather than an exception.
                return Float.valueOf(ev.b_2.t((float) this.state.a.l() / this.state.d.l(), 0.0f, 1.0f));
            default:
                return Integer.valueOf(this.state.a.l());
        }
    }
}
