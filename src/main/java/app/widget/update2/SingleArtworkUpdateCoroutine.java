/*
 * Saves the artwork and a BitmapDrawable that buildRemoteViews holds across a suspension. On
 * resume, it stores the delivered value and calls that method on the same worker again with
 * itself.
 */
package app.widget.update2;

import android.graphics.drawable.BitmapDrawable;

import app.dto.ArtworkDetailsDto;

import com.garmetra.zensaria2.ui.widget.workers.SingleArtworkWidgetUpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link SingleArtworkWidgetUpdateWorker#buildRemoteViews}.
 */
public final class SingleArtworkUpdateCoroutine extends ContinuationImpl {
    public ArtworkDetailsDto artwork;
    public BitmapDrawable bitmapDrawable;
    public Object result;
    public int label;
    public final SingleArtworkWidgetUpdateWorker worker;

    public SingleArtworkUpdateCoroutine(SingleArtworkWidgetUpdateWorker singleArtworkWidgetUpdateWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = singleArtworkWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit that Kotlin coroutines read as a resume marker, so the callee
        // continues from this frame.
        this.label |= Integer.MIN_VALUE;
        // Takes only the continuation, so the artwork and drawable travel through the fields
        // above.
        return this.worker.buildRemoteViews(this);
    }
}
