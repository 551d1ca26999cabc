package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Project class missing from the tree, written from its caller (app.artwork.ActionRowContent, kind 5: the paywall
 * footer's "explore benefits" click, which opens the paywall through the one-value premium callback it wraps). The
 * value handed on is the source the other paywall contents of the tree name (ContentScreens.PaywallContent's default).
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
            callback.invoke("paywall_become_premium_content");
        }
        return Unit.INSTANCE;
    }
}
