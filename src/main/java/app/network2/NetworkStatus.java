/*
 * Contract for connectivity sources: a state flow plus a synchronous check.
 */
package app.network2;

import kotlinx.coroutines.flow.StateFlow;

public interface NetworkStatus {
    StateFlow getConnectivity();

    boolean isConnected();
}
