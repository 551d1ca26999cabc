/*
 * Gives callers the single shared SubscriptionSerializer instance for Subscription values.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class SubscriptionSerializerHolder {

    public final KSerializer serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
