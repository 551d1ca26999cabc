/*
 * Keeps the triple-artwork worker's buildRemoteViews state across a suspension: the artworks list,
 * large and small view sets and an int position. On resume, it calls that method again with itself
 * as the only argument.
 */
package app.widget.update2;

import android.widget.RemoteViews;

import com.garmetra.zensaria2.ui.widget.workers.TripleArtworkWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Suspend state of {@link TripleArtworkWidgetUpdateWorker#buildRemoteViews}.
 */
public final class TripleWidgetUpdateCoroutine extends ContinuationImpl {
    public List artworks;
    public RemoteViews largeViews;
    public RemoteViews smallViews;
    /**
     * Plain int saved beside the other fields so it survives a suspension.
     */
    public int artworkIndex;
    public Object result;
    public int label;
    public final TripleArtworkWidgetUpdateWorker worker;

    public TripleWidgetUpdateCoroutine(TripleArtworkWidgetUpdateWorker tripleArtworkWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = tripleArtworkWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit that Kotlin coroutines use to tell the callee that this is a resumed
        // frame, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.worker.buildRemoteViews(this);
    }
}
