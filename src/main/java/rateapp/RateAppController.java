package rateapp;

import yt.Flow;

/**
 * Rate-prompt state source and the three user responses that update it.
 */
public interface RateAppController {

    Flow getState();

    void onRateLater();

    void onRateNever();

    void onRated();
}
