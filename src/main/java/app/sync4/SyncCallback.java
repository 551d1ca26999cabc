/*
 * Captures the arguments for ArtworkLoader.SyncPreference and replays them each time it is invoked
 * with a Composer and an Integer.
 */
package app.sync4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import loader.ArtworkLoader;
import app.preference.Preference;

public final class SyncCallback implements Function2 {
    public final n1.q_2 context;
    public final Preference account;
    public final boolean forceRefresh;
    public final long delayMillis;
    public final kotlin.jvm.functions.Function0 listener;

    public SyncCallback(n1.q_2 context, Preference account, boolean forceRefresh, long delayMillis, kotlin.jvm.functions.Function0 listener, int flags) {
        this.context = context;
        this.account = account;
        this.forceRefresh = forceRefresh;
        this.delayMillis = delayMillis;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        int flags = b1.b_2.B(1);
        // The composer is forwarded with flags computed from b1.b_2.B(1), not from changed, and
        // every call returns Unit.
        ArtworkLoader.SyncPreference(this.context, this.account, this.forceRefresh, this.delayMillis, this.listener, composer, flags);
        return Unit.INSTANCE;
    }
}
