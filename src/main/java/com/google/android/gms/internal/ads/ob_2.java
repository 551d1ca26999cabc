package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;

import app.network2.NetworkMonitor;

/**
 * Merged network callback; kind 6 is NetworkMonitor's: each reported network change recomputes its
 * connectivity state, with the reported network counted as usable when it became available.
 */
public final class ob_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public ob_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkMonitor.updateState((NetworkMonitor) owner, network, true);
    }

    @Override
    public void onLost(Network network) {
        NetworkMonitor.updateState((NetworkMonitor) owner, network, false);
    }
}
