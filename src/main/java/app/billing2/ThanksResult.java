/*
 * Billing outcome with no data, offered as two distinct shared instances, first and second, which
 * compare unequal because equality is by identity.
 */
package app.billing2;

public final class ThanksResult extends BillingOutcome {
    public static final ThanksResult first;
    public static final ThanksResult second;

    static {
        ThanksResult thanksResult = new ThanksResult();
        first = thanksResult;
        ThanksResult thanksResult2 = new ThanksResult();
        second = thanksResult2;
    }
}
