/*
 * Holds the saved frame of a suspended artwork-bitmap fetch. When it is resumed, it hands control
 * back into the worker's fetch method and passes itself as the continuation.
 */
package app.widget.update2;

import com.garmetra.zensaria2.ui.widget.workers.BaseWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link BaseWidgetUpdateWorker#fetchArtworkBitmap}.
 */
public final class BaseWidgetFetchCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final BaseWidgetUpdateWorker worker;

    public BaseWidgetFetchCoroutine(BaseWidgetUpdateWorker baseWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = baseWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Keeps the value delivered on resume, so the re-entered method can read it from this
        // frame.
        this.result = $result;
        // By Kotlin's state-machine convention, the sign bit marks a resume, so the callee reuses
        // this object instead of making a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.worker.fetchArtworkBitmap(null, false, this);
    }
}
