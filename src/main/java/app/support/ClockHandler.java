/*
 * Keeps a Repositories clock whose start and last elapsed-realtime readings are taken when the
 * component is constructed. It also holds a DispatchRunnable and a d4_2 ticker, both bound to this
 * component. ensureHandler calls checkInitialized before it creates the main-looper op0 handler.
 */
package app.support;

import android.os.Looper;
import android.os.SystemClock;

import app.tasks.DispatchRunnable;

import com.google.android.gms.internal.ads.op0;
import com.google.android.gms.internal.measurement.d4_2;

public final class ClockHandler
        extends ServiceComponent {
    public final Repositories clock;
    public final d4_2 ticker;
    public final DispatchRunnable tick;

    public boolean enabled;
    public op0 handler;

    public ClockHandler(RequestContext requestContext) {
        super(requestContext);
        this.tick = new DispatchRunnable(4, this);
        this.enabled = true;
        Repositories repo = new Repositories();
        repo.owner = this;
        repo.task = new RepositoryTask(repo, (RequestContext) this.host, 0);
        RequestContext ctx = (RequestContext) this.host;
        ctx.clock.getClass();
        repo.lastElapsed = SystemClock.elapsedRealtime();
        // Both readings start equal, so a span measured between them begins at zero.
        repo.startElapsed = repo.lastElapsed;
        this.clock = repo;
        this.ticker = new d4_2(1, this);
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    public final void ensureHandler() {
        this.checkInitialized();
        // The handler is created at most once, and later calls keep the same instance.
        if (this.handler == null) {
            this.handler = new op0(Looper.getMainLooper(), 1);
        }
    }
}
