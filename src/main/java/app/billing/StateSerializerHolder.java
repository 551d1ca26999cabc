package app.billing;

import bq.Lazy;

import app.nav.KSerializer;

/**
 * Returns the SubscriptionState serializer, built lazily on first use.
 */
public final class StateSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SubscriptionState.lazySerializer).getValue();
    }
}
