/*
 * Builds, at class load, an int table indexed by SubscriptionType ordinal for code that switches
 * on subscription types.
 */
package app.dispatch;

import app.billing.AccountType;
import app.billing.SubscriptionType;

public abstract class PurchaseTypeMap {
    // Ordinal lookup table used by switches over SubscriptionType.
    public static final int[] $SwitchMap$app$billing$AccountType;

    static {
        int[] accountTypeMap = new int[AccountType.values().length];
        try {
            accountTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccountType.Companion companion = AccountType.Companion;
            accountTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AccountType.Companion companion = AccountType.Companion;
            accountTypeMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        // The table is sized by the enum's constant count, so every ordinal has a slot; any slot
        // not set below stays 0.
        int[] subscriptionTypeMap = new int[SubscriptionType.values().length];
        // Each entry is guarded on its own. If a constant is missing at run time, the
        // NoSuchFieldError is swallowed and only that slot stays 0, instead of class loading
        // failing.
        try {
            subscriptionTypeMap[SubscriptionType.Patron.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subscriptionTypeMap[SubscriptionType.PremiumMonthly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subscriptionTypeMap[SubscriptionType.PremiumAnnual.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The published field holds the SubscriptionType table, in which Patron maps to 1,
        // PremiumMonthly to 2 and PremiumAnnual to 3.
        $SwitchMap$app$billing$AccountType = subscriptionTypeMap;
    }
}
