/*
 * Seven subscription actions, declared in the order that fixes their ordinals 0 to 6.
 */
package billing;

public enum SubscriptionAction {
    CANCEL,
    RESTORE,
    PAUSE,
    RESUME,
    FIX_PAYMENT,
    CONFIRM_PRICE_CHANGE,
    CONFIRM_PRICE_STEP_UP
}
