/*
 * Holds the six arguments for one composable call and replays them when invoked as a two-argument
 * pq.n_2. p casts its first argument to b1.n_2 and ignores the second. It then forwards modifier,
 * offer, selected, enabled, onClick and onSecondaryClick, in the constructor's order, to
 * io.sentry.config.a_2.h.
 */
package app.dispatch;

import app.billing.SubscriptionOffer;

public final class ConfigSlot implements pq.n_2 {
    public final n1.q_2 modifier;
    public final SubscriptionOffer offer;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public ConfigSlot(n1.q_2 modifier, SubscriptionOffer subscriptionOffer, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, int changed) {
        this.modifier = modifier;
        this.offer = subscriptionOffer;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Re-runs the composable with fixed updated change flags.
        io.sentry.config.a_2.h(this.modifier, this.offer, this.selected, this.enabled, this.onClick, this.onSecondaryClick, (b1.n_2) obj, b1.b_2.B(7));
        return bq.b0_2.a;
    }
}
