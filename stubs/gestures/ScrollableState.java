// Stand-in: written name (gestures.ScrollableState) of androidx.compose.foundation.gestures.ScrollableState, on the
// shrunk spelling b0.p_2 (extends the real interface): decayValue(delta) = dispatchRawDelta(delta), the distance
// consumed (app.content.ui.EdgeFlingBehavior reads it from a ScrollState).
package gestures;

public interface ScrollableState extends b0.p_2 {
    default float decayValue(float delta) {
        return dispatchRawDelta(delta);
    }
}
