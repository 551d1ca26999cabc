/*
 * Reports the network as available: the connectivity flow starts at true, and isConnected returns
 * the online flag, which is fixed at true.
 */
package app.network2;

import flow.ChannelFactory;
import flow.FetchState;
import flow.SharedFlowSource;

public final class AlwaysOnlineStatus implements NetworkStatus {
    public final boolean online = true;
    public final SharedFlowSource state = ChannelFactory.mutableStateFlow(Boolean.TRUE);

    @Override
    public final FetchState getConnectivity() {
        return this.state;
    }

    @Override
    public final boolean isConnected() {
        return this.online;
    }
}
