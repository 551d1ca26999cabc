/*
 * Captures the state of a suspended third-artwork bind on the tablet worker, namely the
 * RemoteViews being filled and the artwork. On resume, it re-enters bindThirdArtwork with itself
 * as the continuation, after storing the delivered result.
 */
package app.widget.update2;

import android.widget.RemoteViews;

import app.dto.ArtworkDetailsDto;

import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkTabletWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link TripleArtworkTabletWidgetUpdateWorker#bindThirdArtwork}.
 */
public final class TripleTabletBindCoroutine extends ContinuationImpl {
    public RemoteViews remoteViews;
    public ArtworkDetailsDto artwork;
    public Object result;
    public int label;
    public final TripleArtworkTabletWidgetUpdateWorker worker;

    public TripleTabletBindCoroutine(TripleArtworkTabletWidgetUpdateWorker tripleArtworkTabletWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = tripleArtworkTabletWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Kotlin's resume marker: the sign bit tells the callee to reuse this frame instead of
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        int zero_value = TripleArtworkTabletWidgetUpdateWorker.UNSET_INT;
        // The object arguments are null on this path. The resumed call receives this frame, whose
        // remoteViews and artwork fields hold the values from before the suspension.
        return this.worker.bindThirdArtwork(null, null, this);
    }
}
