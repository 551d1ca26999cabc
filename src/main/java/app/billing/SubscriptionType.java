package app.billing;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The kind of plan an account or a purchase is on. [value] is the backend's name of the type (unknown names read as
 * None, see TypeSerializerHolder.fromString); the serial name is the one the generated serializers of Subscription
 * and Account name. The ordinal order is the one BillingStateCollector switches on.
 */
public enum SubscriptionType {
    None("none", false),
    PremiumMonthly("premium_monthly", false),
    PremiumAnnual("premium_annual", false),
    PremiumLifetime("premium_lifetime", true),
    Patron("patron", false),
    PatronAnnual("patron_annual", false),
    PatronLifetime("patron_lifetime", true);

    public static final TypeSerializerHolder Companion = new TypeSerializerHolder();

    /** Built on first use: the enum serializer under the serial name the app's JSON uses. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> lu.b1_2.e("com.garmetra.domain.model.subscription.Subscription.Type", values()));

    public final String value;

    /** A one-time purchase that never renews, so there is no running subscription to manage. */
    private final boolean exempt;

    /** Any plan but None opens the paid content. */
    public final boolean grantsAccess;

    /** The account is on a paid plan (the settings list's name of grantsAccess). */
    public final boolean paid;

    SubscriptionType(String value, boolean exempt) {
        this.value = value;
        this.exempt = exempt;
        this.grantsAccess = !"none".equals(value);
        this.paid = this.grantsAccess;
    }

    /** Bought once for good (the lifetime plans). */
    public boolean isLifetime() {
        return exempt;
    }

    /** A plan of the premium tier (chosen: the three Premium plans; the Patron plans are the tier above). */
    public boolean isPremium() {
        return this == PremiumMonthly || this == PremiumAnnual || this == PremiumLifetime;
    }

    /** One of the three Patron plans. */
    public boolean isPatron() {
        return this == Patron || this == PatronAnnual || this == PatronLifetime;
    }

    public boolean isExempt() {
        return exempt;
    }
}
