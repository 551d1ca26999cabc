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
}
