package app.billing2;

import data.DataSource;

import app.billing.Subscription;

import transform.SubscriptionTransform;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Collects the data source into a transform built for the given subscription.
 */
public final class PurchaseCollector {
    public final DataSource dataSource;

    public PurchaseCollector(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public final Object collectFlow(Subscription subscription, ContinuationImpl continuation) {
        SubscriptionTransform subscriptionTransform = new SubscriptionTransform(subscription, null, 12);
        Object collect = this.dataSource.collect(subscriptionTransform, continuation);
        // The suspend marker is returned so the caller suspends; otherwise collection finished and
        // Unit is returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
