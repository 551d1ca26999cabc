package rateapp;

import kotlinx.coroutines.flow.Flow;

/**
 * Rate-prompt state source and the three user responses that update it.
 */
public interface RateAppController {

    Flow getState();

    void onRateLater();

    void onRateNever();

    void onRated();

    /**
     * Called by the artwork pager when the page changes (VisibilityLifecycleObserver). The tree's controller
     * (RateAppLifecycleObserver) has no member of this name (it counts content views in onRated), so it does nothing.
     */
    default void reset() {
    }
}
