package rateapp;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The rate prompt's controller of the app-wide graph (index 40). The prompt's counting (RateAppLifecycleObserver)
 * is not in the build, so this one keeps the prompt hidden (state false) and takes the three responses without
 * effect. Written from the callers of RateAppController; the body is not in the tree.
 */
public final class RateAppStateHolder implements RateAppController {
    private final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public Flow getState() {
        return state;
    }

    @Override
    public void onRateLater() {
        state.setValue(Boolean.FALSE);
    }

    @Override
    public void onRateNever() {
        state.setValue(Boolean.FALSE);
    }

    @Override
    public void onRated() {
        state.setValue(Boolean.FALSE);
    }
}
