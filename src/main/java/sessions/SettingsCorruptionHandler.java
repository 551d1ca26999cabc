/*
 * Single-argument handler for a settings DataStore CorruptionException. It passes the exception to
 * l_2.f, logs it under the SessionsSettings tag with c3.b_2.d() in the message, and returns
 * kh.b_2.m() as its result.
 */
package sessions;

import androidx.datastore.core.CorruptionException;

import io.sentry.android.core.y0_2;

import pq.k_2;

import qq.l_2;
import qq.n_2;

public final class SettingsCorruptionHandler extends n_2 implements k_2 {
    /**
     * Shared instance; the argument 1 goes to the n_2 constructor unchanged.
     */
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    @Override
    public final Object a(Object obj) {
        CorruptionException corruptionException = (CorruptionException) obj;
        l_2.f(corruptionException, "ex");
        y0_2.m("SessionsSettings", "CorruptionException in settings DataStore in " + c3.b_2.d() + '.', (Throwable) corruptionException);
        return kh.b_2.m();
    }

    public SettingsCorruptionHandler(int i) {
        super(i);
    }
}
