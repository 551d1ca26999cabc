package app.network2;

import flow.FetchState;

/**
 * Reports the current connectivity both as an observable state and as an immediate check.
 */
public interface NetworkStatus {
    FetchState getConnectivity();

    boolean isConnected();
}
