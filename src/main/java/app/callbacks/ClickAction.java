package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Project class missing from the tree, written from its caller (app.artwork.ActionRowContent, kind 5: the paywall
 * footer's "explore benefits" click, which opens the paywall through the one-value premium callback it wraps). The
 * value handed on is the benefit the paywall opens on (benefits.PaywallBenefit, which the navigation casts it to):
 * the entry points of the tree name none.
 */
public final class ClickAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public ClickAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
