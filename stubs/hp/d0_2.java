// Stand-in: shrunk name of io.ktor.http.URLProtocol (companion constants): d = HTTPS (the real value).
package hp;

import io.ktor.http.URLProtocol;

public final class d0_2 {
    public static final URLProtocol d = URLProtocol.Companion.getHTTPS();

    private d0_2() {
    }
}
