package app.contentsource;

import app.auth.model.AccountDetails;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes account, subscription and derived access state as flows plus synchronous snapshots of
 * their current values.
 */
public interface PatronState {
    StateFlow getActiveFlow();

    AccountDetails getDetails();

    StateFlow getEligibleFlow();

    StateFlow getPolicyFlow();

    StateFlow getStatusFlow();

    boolean isActive();

    boolean isEligible();

    /** Whether the backend takes the account's writes (app.sync3.refreshTask, as RefreshLambda asks isActive()). */
    default boolean isAvailable() {
        return isActive();
    }

    /** Whether premium content is open to the account, under the name the older content view models call: isEligible(). */
    default boolean hasPremium() {
        return isEligible();
    }
}
