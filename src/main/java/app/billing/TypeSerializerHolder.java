/*
 * Maps stored strings to SubscriptionType constants and exposes the lazily built SubscriptionType
 * serializer.
 */
package app.billing;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class TypeSerializerHolder {
    /**
     * Scans the constants in declaration order, so the first match wins; null or unmatched input
     * yields None.
     */
    public static SubscriptionType fromString(String value) {
        for (SubscriptionType plan : SubscriptionType.values()) {
            if (plan.value.equals(value)) {
                return plan;
            }
        }
        return SubscriptionType.None;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SubscriptionType.lazySerializer).getValue();
    }
}
