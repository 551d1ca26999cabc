// Stand-in: readable name of io.ktor.client.plugins.Sender (shrunk spelling yo.k0_2) as the token-refresh frame of
// TaggedHolder.authorizeRequest (app.purchase.PurchaseFlowContinuation) spills its sender; extends that spelling.
package product;

public interface ProductInfo extends yo.k0_2 {
}
