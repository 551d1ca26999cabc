/*
 * Receives a server request's outcome: URL, HTTP code, error, body bytes and headers.
 */
package app.support;

import java.util.Map;

public interface ResponseCallback {
   void onResult(String serverUrl, int httpCode, Throwable error, byte[] response, Map httpHeaders);
}
