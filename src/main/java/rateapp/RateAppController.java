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
     * Called by the artwork pager when the page changes (VisibilityLifecycleObserver). The prompt's counting is not in
     * the tree (nor is the controller's implementation), so by default it does nothing.
     */
    default void reset() {
    }
}
