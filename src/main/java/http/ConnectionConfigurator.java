/*
 * Provides two shared callbacks that take a connection: kind 0 expects an HttpURLConnection and
 * kind 1 an HttpsURLConnection. Each casts its argument and returns the same b0_2.a value without
 * touching the connection.
 */
package http;

import bq.b0_2;
import java.net.HttpURLConnection;
import javax.net.ssl.HttpsURLConnection;
import pq.k_2;
import qq.l_2;
import qq.n_2;

public final class ConnectionConfigurator extends n_2 implements k_2 {
    public static final ConnectionConfigurator HTTP_CONFIG = new ConnectionConfigurator(1, 0);
    public static final ConnectionConfigurator HTTPS_CONFIG = new ConnectionConfigurator(1, 1);
    public final int kind;

    public ConnectionConfigurator(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object a(Object obj) {
        // Every kind other than 0 takes the HTTPS branch, so a plain HttpURLConnection passed
        // there fails with ClassCastException.
        switch (kind) {
            case 0:
                l_2.f((HttpURLConnection) obj, "$this$null");
                return b0_2.a;
            default:
                l_2.f((HttpsURLConnection) obj, "it");
                return b0_2.a;
        }
    }
}
