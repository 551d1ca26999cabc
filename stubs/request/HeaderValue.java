// Stand-in: written name (request.HeaderValue) of a value of Coil's request parameters (coil.request.Parameters.Entry):
// the value; its memory-cache key is its text, as Parameters.Builder.set(key, value) gives.
package request;

public final class HeaderValue {
    public final Object value;

    public HeaderValue(Object value) {
        this.value = value;
    }
}
