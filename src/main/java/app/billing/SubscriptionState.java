package app.billing;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The state of a store subscription as the backend reports it ([value] is its name there; unknown names read as
 * None, see fromString). The serial name is the one the generated serializer of Subscription names.
 */
public enum SubscriptionState {
    None("none"),
    Active("active"),
    Canceled("canceled"),
    InGracePeriod("in_grace_period"),
    OnHold("on_hold"),
    Paused("paused"),
    Expired("expired");

    public static final StateSerializerHolder Companion = new StateSerializerHolder();

    /** Built on first use: the enum serializer under the serial name the app's JSON uses. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> lu.b1_2.e("com.garmetra.domain.model.subscription.Subscription.State", values()));

    public final String value;

    SubscriptionState(String value) {
        this.value = value;
    }

    /** The state named [value]; None for a null or unknown name. */
    public static SubscriptionState fromString(String value) {
        for (SubscriptionState state : values()) {
            if (state.value.equals(value)) {
                return state;
            }
        }
        return None;
    }
}
