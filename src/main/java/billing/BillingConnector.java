/*
 * Bundles an Android context, a callbacks object and a billing delegate with two ConnectionHandler
 * instances that both point back to this connector. The listener starts at a preset shared value
 * and the connection flag starts false.
 */
package billing;

import support.ConnectionHandler;

import android.content.Context;

public final class BillingConnector {
    public final Context context;
    public com.google.android.gms.internal.play_billing.u_2 listener;
    public final ConnectionHandler retryPolicy;
    public final ConnectionHandler reconnectPolicy;
    public boolean connected;
    public final PlaceLoader billingDelegate;
    public final io.sentry.android.navigation.a_2 callbacks;

    public BillingConnector(
            Context context, io.sentry.android.navigation.a_2 callbacks, on.Database billingDelegate) {
        int unused = com.google.android.gms.internal.play_billing.u_2.D;
        com.google.android.gms.internal.play_billing.u_2 UNSPECIFIED = com.google.android.gms.internal.play_billing.c0_2.K;

        this.listener = UNSPECIFIED;
        this.context = context;
        this.callbacks = callbacks;
        this.billingDelegate = billingDelegate;
        // Both handlers get this connector; only the boolean passed to each differs, true for
        // retryPolicy and false for reconnectPolicy.
        this.retryPolicy = new ConnectionHandler(this, true);
        this.reconnectPolicy = new ConnectionHandler(this, false);
    }
}
