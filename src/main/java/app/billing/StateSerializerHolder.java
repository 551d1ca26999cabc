/*
 * Exposes the SubscriptionState serializer, read from a Lazy that builds it on first access.
 */
package app.billing;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class StateSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SubscriptionState.lazySerializer).getValue();
    }
}
