/*
 * Captures the state of a suspended second-artwork bind, namely the target RemoteViews and the
 * artwork. On resume, it forwards the delivered result back into bindSecondArtwork on the owning
 * worker, passing itself as the continuation.
 */
package app.widget.update2;

import android.widget.RemoteViews;

import app.dto.ArtworkDetailsDto;

import com.garmetra.zensaria2.ui.widget.workers.DualArtworkWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link DualArtworkWidgetUpdateWorker#bindSecondArtwork}.
 */
public final class DualArtworkRemoteViewsCoroutine extends ContinuationImpl {
    public RemoteViews remoteViews;
    public ArtworkDetailsDto artwork;
    public Object result;
    public int label;
    public final DualArtworkWidgetUpdateWorker worker;

    public DualArtworkRemoteViewsCoroutine(DualArtworkWidgetUpdateWorker dualArtworkWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = dualArtworkWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit is Kotlin's marker for a resumed frame, so the callee reuses this
        // object.
        this.label |= Integer.MIN_VALUE;
        int unset_id = DualArtworkWidgetUpdateWorker.UNSET_INT;
        // The object arguments are null here. The saved remoteViews and artwork fields ride along
        // inside this continuation instead.
        return this.worker.bindSecondArtwork(null, null, this);
    }
}
