/*
 * Captures the state of a suspended bindArtwork call on the triple-artwork worker: the
 * RemoteViews, the artwork and two ints. On resume, it stores the delivered result and re-enters
 * bindArtwork with itself as the continuation.
 */
package app.widget.update2;

import android.widget.RemoteViews;

import app.dto.ArtworkDetailsDto;

import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link TripleArtworkWidgetUpdateWorker#bindArtwork}.
 */
public final class TripleWidgetBindCoroutine extends ContinuationImpl {
    public RemoteViews remoteViews;
    public ArtworkDetailsDto artwork;
    /**
     * These two ints are kept here because the resumed call passes 0 for both int parameters.
     */
    public int artworkIndex;
    public int slotIndex;
    public Object result;
    public int label;
    public final TripleArtworkWidgetUpdateWorker worker;

    public TripleWidgetBindCoroutine(TripleArtworkWidgetUpdateWorker tripleArtworkWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = tripleArtworkWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // By Kotlin's convention, the sign bit marks this frame as resumed, so the callee reuses
        // it instead of making a fresh one.
        this.label |= Integer.MIN_VALUE;
        int zero_value = TripleArtworkWidgetUpdateWorker.UNSET_INT;
        // The call passes null and 0 for all four arguments. Only this continuation carries the
        // saved remoteViews, artwork and both ints.
        return this.worker.bindArtwork(null, 0, null, 0, this);
    }
}
