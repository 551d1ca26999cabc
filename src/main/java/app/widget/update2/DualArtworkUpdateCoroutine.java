/*
 * Keeps the buildRemoteViews state across a suspension: the artworks list, the large and small
 * view sets and an int position. On resume, it re-enters buildRemoteViews on the worker with
 * itself as the only argument.
 */
package app.widget.update2;

import android.widget.RemoteViews;

import com.garmetra.zensaria2.ui.widget.workers.DualArtworkWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Suspend state of {@link DualArtworkWidgetUpdateWorker#buildRemoteViews}.
 */
public final class DualArtworkUpdateCoroutine extends ContinuationImpl {
    public List artworks;
    public RemoteViews largeViews;
    public RemoteViews smallViews;
    /**
     * Plain int saved with the other fields so it survives a suspension.
     */
    public int artworkIndex;
    public Object result;
    public int label;
    public final DualArtworkWidgetUpdateWorker worker;

    public DualArtworkUpdateCoroutine(DualArtworkWidgetUpdateWorker dualArtworkWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = dualArtworkWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit that, by Kotlin's convention, marks a resume so the callee picks up
        // this frame rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.worker.buildRemoteViews(this);
    }
}
