// Stand-in: written name (app.board.RequestHeaders) of Coil's Parameters.Builder as the inlined
// ImageRequest.Builder.setParameter reads it: headers is its map of entries (request.HeaderValue); the int is R8's
// default mask of the constructor. request.ImageRequestBuilder hands the entries to the real builder.
package app.board;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestHeaders {
    public final Map<String, request.HeaderValue> headers = new LinkedHashMap<>();

    public RequestHeaders(int mask) {
    }
}
