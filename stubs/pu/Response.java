// Stand-in: readable name of okhttp3.Response (a final class) whose code and body are read as fields; wraps the
// real response.
package pu;

public final class Response {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(real.newBuilder());
    }
}
