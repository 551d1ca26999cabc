// Stand-in: readable name of okhttp3.ResponseBody, also standing for the body R8 merged from
// ResponseBody.Companion.asResponseBody(source, contentType, length) (with its class id); extends the real class.
package pu;

import okio.BufferedSource;

public class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.MediaType contentType;
    private final long contentLength;
    private final BufferedSource source;

    /** The body of a real response. */
    public ResponseBody(okhttp3.ResponseBody real) {
        this(real.contentType(), real.contentLength(), real.source());
    }

    /** asResponseBody(source, contentType, length); the last argument is R8's class id. */
    public ResponseBody(MediaType contentType, long contentLength, cv.Buffer source, int classId) {
        this(contentType == null ? null : contentType.real, contentLength, source.real);
    }

    private ResponseBody(okhttp3.MediaType contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
