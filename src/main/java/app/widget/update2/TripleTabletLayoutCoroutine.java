/*
 * Captures the state of a suspended first-artwork bind on the tablet worker, namely the target
 * RemoteViews and the artwork. On resume, it stores the delivered value and re-enters
 * bindFirstArtwork on the same worker with itself as the continuation.
 */
package app.widget.update2;

import android.widget.RemoteViews;

import app.dto.ArtworkDetailsDto;

import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkTabletWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link TripleArtworkTabletWidgetUpdateWorker#bindFirstArtwork}.
 */
public final class TripleTabletLayoutCoroutine extends ContinuationImpl {
    public RemoteViews remoteViews;
    public ArtworkDetailsDto artwork;
    public Object result;
    public int label;
    public final TripleArtworkTabletWidgetUpdateWorker worker;

    public TripleTabletLayoutCoroutine(TripleArtworkTabletWidgetUpdateWorker tripleArtworkTabletWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = tripleArtworkTabletWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit follows Kotlin's convention for marking a resumed frame, so the
        // callee does not allocate a fresh one.
        this.label |= Integer.MIN_VALUE;
        int zero_value = TripleArtworkTabletWidgetUpdateWorker.UNSET_INT;
        // Both object arguments are null here. The earlier remoteViews and artwork travel in this
        // continuation's fields instead.
        return this.worker.bindFirstArtwork(null, null, this);
    }
}
