/*
 * Reads an HTTP connection's whole response body into a byte array and rethrows any IOException
 * unchecked; as an Initializer it has no setup work.
 */
package app.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class UrlDownloader extends Initializer {

  public UrlDownloader(RequestContext ctx) {
    super(ctx);
  }

  public static byte[] readBytes(HttpURLConnection con) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    InputStream in = null;
    try {
      try {
        in = con.getInputStream();
        byte[] buf = new byte[1024];
        int numRead;
        // Copies in 1 KB chunks until read returns -1 at end of stream; a 2.5 KB body takes reads
        // of 1024, 1024 and 512 bytes.
        while ((numRead = in.read(buf)) > 0) {
          baos.write(buf, 0, numRead);
        }
        return baos.toByteArray();
      } finally {
        // The stream is closed whether reading succeeds or throws.
        if (in != null) in.close();
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final boolean performInit() {
    return false;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
