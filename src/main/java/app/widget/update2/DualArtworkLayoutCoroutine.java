/*
 * Captures the state of a suspended first-artwork bind, namely the RemoteViews being filled and
 * the artwork being bound. On resume, it re-enters bindFirstArtwork on the same worker with itself
 * as the continuation.
 */
package app.widget.update2;

import android.widget.RemoteViews;

import app.dto.ArtworkDetailsDto;

import com.garmetra.zensaria2.ui.widget.workers.DualArtworkWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link DualArtworkWidgetUpdateWorker#bindFirstArtwork}.
 */
public final class DualArtworkLayoutCoroutine extends ContinuationImpl {
    public RemoteViews remoteViews;
    public ArtworkDetailsDto artwork;
    public Object result;
    public int label;
    public final DualArtworkWidgetUpdateWorker worker;

    public DualArtworkLayoutCoroutine(DualArtworkWidgetUpdateWorker $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.worker = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit follows Kotlin's resume marker, so the callee continues from this frame.
        this.label |= Integer.MIN_VALUE;
        int unset_id = DualArtworkWidgetUpdateWorker.UNSET_INT;
        // Both object arguments are null on this path. The resumed call gets this frame, whose
        // remoteViews and artwork fields hold the earlier values.
        return this.worker.bindFirstArtwork(null, null, this);
    }
}
