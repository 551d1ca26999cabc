/*
 * Keeps the single artwork that buildRemoteViews holds across a suspension. On resume, it stores
 * the delivered result and calls that method on the same worker again, passing itself.
 */
package app.widget.update2;

import app.dto.ArtworkDetailsDto;

import com.garmetra.zensaria2.ui.widget.workers.ExtendedSingleArtworkWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link ExtendedSingleArtworkWidgetUpdateWorker#buildRemoteViews}.
 */
public final class ExtendedSingleUpdateCoroutine extends ContinuationImpl {
    public ArtworkDetailsDto artwork;
    public Object result;
    public int label;
    public final ExtendedSingleArtworkWidgetUpdateWorker worker;

    public ExtendedSingleUpdateCoroutine(ExtendedSingleArtworkWidgetUpdateWorker extendedSingleArtworkWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = extendedSingleArtworkWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit that Kotlin coroutines use to tell the callee that this frame is a
        // resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The method takes only the continuation, so every saved value travels through this
        // object's fields.
        return this.worker.buildRemoteViews(this);
    }
}
