/*
 * Derives a Phase from the scroll direction in scrollState and the offset from sourceProvider. It
 * writes to directionState only when a threshold is crossed; otherwise it returns the phase
 * already stored there.
 */
package app.content.ui;

import app.session.p2_2;
import kotlin.jvm.functions.Function0;

public final class ScrollDirectionResolver implements Function0 {
    public final z.g1_2 sourceProvider;
    public final int downThreshold;
    public final int upThreshold;
    public final p2_2 scrollState;
    public final b1.y0_2 directionState;

    public ScrollDirectionResolver(
            z.g1_2 sourceProvider,
            int downThreshold,
            int upThreshold,
            p2_2 scrollState,
            b1.y0_2 directionState) {
        this.sourceProvider = sourceProvider;
        this.downThreshold = downThreshold;
        this.upThreshold = upThreshold;
        this.scrollState = scrollState;
        this.directionState = directionState;
    }

    // Switches the phase once the offset crosses the threshold for the current
    // direction; otherwise keeps the last phase.
    @Override
    public final Object invoke() {
        b1.d1_2 offset = this.sourceProvider.a;
        ScrollDirection direction = (ScrollDirection) this.scrollState.getValue();
        // Down is tested first. When the direction is Down but offset.l() exceeds downThreshold,
        // control reaches the Up test, which reads scrollState again, and normally ends at the
        // stored phase.
        if (direction == ScrollDirection.Down) {
            // Example: with downThreshold 0, an offset.l() of 0 stores and returns ScrollDown,
            // while a value of 5 returns whatever phase is already stored.
            if (offset.l() <= this.downThreshold) {
                Phase phase = Phase.ScrollDown;
                this.directionState.setValue(phase);
                return phase;
            }
        }
        if ((ScrollDirection) this.scrollState.getValue() == ScrollDirection.Up) {
            if (offset.l() >= this.upThreshold) {
                Phase phase = Phase.ScrollUp;
                this.directionState.setValue(phase);
                return phase;
            }
        }
        // The stored value is cast to Phase, so directionState must only ever hold Phase values.
        return (Phase) this.directionState.getValue();
    }
}
