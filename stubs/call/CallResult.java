// Stand-in: readable name of io.ktor.client.call.HttpClientCall (shrunk spelling so.b_2, which holds the real call) as
// the token-refresh frame of TaggedHolder.authorizeRequest (app.purchase.PurchaseFlowContinuation) spills the first
// and the resent call: it holds that call and hands it on.
package call;

public final class CallResult {
    public final so.b_2 call;

    public CallResult(so.b_2 call) {
        this.call = call;
    }
}
