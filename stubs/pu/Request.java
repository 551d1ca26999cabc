// Stand-in: readable name of okhttp3.Request (a final class); wraps the real request.
package pu;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
