/*
 * Tablet counterpart of the extended single-artwork frame: it saves one artwork across a
 * suspension and, on resume, re-enters buildRemoteViews on the tablet worker with itself as the
 * continuation.
 */
package app.widget.update2;

import app.dto.ArtworkDetailsDto;

import com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkTabletWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link ExtendedSingleArtworkTabletWidgetUpdateWorker#buildRemoteViews}.
 */
public final class ExtendedTabletUpdateCoroutine extends ContinuationImpl {
    public ArtworkDetailsDto artwork;
    public Object result;
    public int label;
    public final ExtendedSingleArtworkTabletWidgetUpdateWorker worker;

    public ExtendedTabletUpdateCoroutine(ExtendedSingleArtworkTabletWidgetUpdateWorker extendedSingleArtworkTabletWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = extendedSingleArtworkTabletWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Records the value delivered on resume where the re-entered method can read it.
        this.result = $result;
        // Under Kotlin's convention, the sign bit flags this as a resumed frame, so the callee
        // reuses it instead of allocating another.
        this.label |= Integer.MIN_VALUE;
        return this.worker.buildRemoteViews(this);
    }
}
