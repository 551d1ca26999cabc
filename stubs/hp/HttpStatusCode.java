// Stand-in: readable name of io.ktor.http.HttpStatusCode with its code read as a field: SUCCESS = OK (the real
// value); wraps the real status code.
package hp;

public final class HttpStatusCode {
    public static final HttpStatusCode SUCCESS = new HttpStatusCode(io.ktor.http.HttpStatusCode.Companion.getOK());

    public final io.ktor.http.HttpStatusCode real;
    public final int code;

    public HttpStatusCode(io.ktor.http.HttpStatusCode real) {
        this.real = real;
        this.code = real.getValue();
    }
}
