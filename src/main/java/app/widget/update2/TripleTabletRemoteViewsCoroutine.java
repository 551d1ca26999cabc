/*
 * Captures the state of a suspended second-artwork bind on the tablet worker, namely the
 * RemoteViews and the artwork. On resume, it saves the delivered result and re-enters
 * bindSecondArtwork on the same worker, passing itself.
 */
package app.widget.update2;

import android.widget.RemoteViews;

import app.dto.ArtworkDetailsDto;

import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkTabletWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link TripleArtworkTabletWidgetUpdateWorker#bindSecondArtwork}.
 */
public final class TripleTabletRemoteViewsCoroutine extends ContinuationImpl {
    public RemoteViews remoteViews;
    public ArtworkDetailsDto artwork;
    public Object result;
    public int label;
    public final TripleArtworkTabletWidgetUpdateWorker worker;

    public TripleTabletRemoteViewsCoroutine(TripleArtworkTabletWidgetUpdateWorker tripleArtworkTabletWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = tripleArtworkTabletWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is Kotlin's marker for a resume, so the callee continues with this frame
        // rather than building a new one.
        this.label |= Integer.MIN_VALUE;
        int zero_value = TripleArtworkTabletWidgetUpdateWorker.UNSET_INT;
        // The null object arguments go with this frame, which already holds the remoteViews and
        // artwork from before the suspension.
        return this.worker.bindSecondArtwork(null, null, this);
    }
}
