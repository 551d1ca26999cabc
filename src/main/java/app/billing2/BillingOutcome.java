/*
 * Common base for billing outcomes such as BillingErrorResult and ThanksResult.
 */
package app.billing2;

public abstract class BillingOutcome {
}
