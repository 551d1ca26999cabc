// Stand-in: written name web.Protocol for io.ktor.http.URLProtocol's companion constants; hands on to them.
package web;

import io.ktor.http.URLProtocol;

public final class Protocol {
    public static final URLProtocol HTTPS = URLProtocol.Companion.getHTTPS();

    private Protocol() {
    }
}
