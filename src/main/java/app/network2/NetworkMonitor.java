/*
 * Tracks whether any network usable for internet access is present. The constructor registers a
 * platform network callback and exposes state through connected, a flow shared eagerly in the
 * given scope. updateState recomputes state with a compare-and-set loop, while isConnected scans
 * the current networks directly and does not use the flow. Both paths judge each network with
 * isNetworkUsable.
 */
package app.network2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import com.google.android.gms.internal.ads.ob_2;

import kotlinx.coroutines.CoroutineScope;

import flow.ChannelFactory;
import flow.FetchState;
import flow.LoadStateFlow;
import flow.SharedFlowSource;
import kotlinx.coroutines.flow.SharingStarted;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkMonitor implements NetworkStatus {
    /**
     * Reads true until eager sharing delivers the value of state, which starts false.
     */
    public final LoadStateFlow connected;
    public final ConnectivityManager connectivityManager;
    public final SharedFlowSource state;

    public NetworkMonitor(ConnectivityManager connectivityManager, CoroutineScope scope) {
        this.connectivityManager = connectivityManager;
        this.state = ChannelFactory.mutableStateFlow(Boolean.FALSE);
        ob_2 callback = new ob_2(6, this);
        this.connected = ChannelFactory.stateIn(this.state, scope, SharingStarted.Companion.getEagerly(), Boolean.TRUE);
        // The request covers networks with NET_CAPABILITY_INTERNET (12). Registration comes last,
        // so every field is assigned before the platform can invoke the callback.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
    }

    // Recomputes connectivity, treating the given network as usable or not according to available.
    public static final void updateState(NetworkMonitor networkMonitor, Network network, boolean available) {
        SharedFlowSource state = networkMonitor.state;
        Object expected;
        boolean anyUsable;
        // The given network's capabilities are not queried; available alone decides it. For
        // example, available false leaves only the other networks able to make anyUsable true.
        // With no networks at all the result is false.
        do {
            Object value;
            expected = value = state.getValue();
            ((Boolean) value).getClass();
            Network[] allNetworks = networkMonitor.connectivityManager.getAllNetworks();
            Intrinsics.checkNotNullExpressionValue(allNetworks, "getAllNetworks(...)");
            anyUsable = false;
            for (Network other : allNetworks) {
                boolean usable;
                if (Intrinsics.areEqual(other, network)) {
                    usable = available;
                } else {
                    Intrinsics.checkNotNull(other);
                    usable = networkMonitor.isNetworkUsable(other);
                }
                if (usable) {
                    anyUsable = true;
                    break;
                }
            }
        } while (!state.compareAndSet(expected, anyUsable));
    }

    /**
     * A network counts as usable only if it has capabilities, including internet, and its
     * transport is Wi-Fi (1), VPN (4), cellular (0) or Ethernet (3).
     */
    public final boolean isNetworkUsable(Network network) {
        NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
        return networkCapabilities != null && networkCapabilities.hasCapability(12) && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(4) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3));
    }

    @Override
    public final FetchState getConnectivity() {
        return this.connected;
    }

    @Override
    public final boolean isConnected() {
        // Returns true at the first usable network, and false when the list is empty or no network
        // qualifies.
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        Intrinsics.checkNotNullExpressionValue(allNetworks, "getAllNetworks(...)");
        for (Network network : allNetworks) {
            Intrinsics.checkNotNull(network);
            if (isNetworkUsable(network)) {
                return true;
            }
        }
        return false;
    }
}
