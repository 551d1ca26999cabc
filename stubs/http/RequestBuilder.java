// Stand-in: readable name of io.ktor.client.request.HttpRequestBuilder (shrunk spelling dp.d_2, which holds the real
// builder), as the auth frames of TaggedHolder (app.purchase.PurchaseContinuation) spill the request: it holds that
// builder and hands it on.
package http;

public final class RequestBuilder {
    public final dp.d_2 builder;

    public RequestBuilder(dp.d_2 builder) {
        this.builder = builder;
    }
}
