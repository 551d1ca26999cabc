/*
 * Zero-argument callback that reports a rate-never or rate-later choice to a RateAppViewModel,
 * then runs onDone.
 */
package rateapp;

import kotlin.Unit;

import pq.Function0;

public final class RateAppDismissAction implements Function0 {
    public final RateAppViewModel controller;
    public final Function0 onDone;
    public final int actionId;

    public RateAppDismissAction(RateAppViewModel rateAppViewModel, Function0 function0, int i) {
        this.actionId = i;
        this.controller = rateAppViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object b() {
        // Only actionId 0 means never; every other value falls to onRateLater. In both branches
        // the controller call comes before onDone.
        switch (this.actionId) {
            case 0:
                this.controller.onRateNever();
                this.onDone.b();
                break;
            default:
                this.controller.onRateLater();
                this.onDone.b();
                break;
        }
        return Unit.INSTANCE;
    }
}
