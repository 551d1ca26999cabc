package app.contentsource;

import app.auth.model.AccountDetails;

import yt.q1_2;

/**
 * Exposes account, subscription and derived access state as flows plus synchronous snapshots of
 * their current values.
 */
public interface PatronState {
    q1_2 getActiveFlow();

    AccountDetails getDetails();

    q1_2 getEligibleFlow();

    q1_2 getPolicyFlow();

    q1_2 getStatusFlow();

    boolean isActive();

    boolean isEligible();
}
