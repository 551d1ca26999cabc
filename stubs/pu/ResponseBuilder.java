// Stand-in: readable name of okhttp3.Response.Builder whose body is written as a field; wraps the real builder.
package pu;

public final class ResponseBuilder {
    public final okhttp3.Response.Builder real;
    public ResponseBody body;

    public ResponseBuilder(okhttp3.Response.Builder real) {
        this.real = real;
    }

    public Response build() {
        if (body != null) {
            real.body(body);
        }
        return new Response(real.build());
    }
}
