// Stand-in: shrunk name of androidx.compose.foundation.gestures.ScrollableState (extends it); e(delta) = dispatchRawDelta,
// the distance consumed.
package b0;

public interface p_2 extends androidx.compose.foundation.gestures.ScrollableState {
    default float e(float delta) {
        return dispatchRawDelta(delta);
    }
}
