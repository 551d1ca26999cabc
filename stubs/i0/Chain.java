// Stand-in: written name of okhttp3.Interceptor.Chain, its request read as a field; wraps the real chain.
package i0;

public class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final pu.Request request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new pu.Request(real.request());
    }

    public pu.Response proceed(pu.Request request) throws java.io.IOException {
        return new pu.Response(real.proceed(request.real));
    }
}
