/*
 * Suspension state for WallpaperHandler.getCropAndSetIntent: it keeps the file and Uri across a
 * suspension and resumes by calling that method again with itself.
 */
package app.media;

import android.net.Uri;

import java.io.File;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageSaveContinuation extends ContinuationImpl {
    public File file;
    public Uri uri;

    public int label;

    public Object result;

    public final WallpaperHandler saver;

    public ImageSaveContinuation(WallpaperHandler saver, ContinuationImpl d) {
        super(d);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        Object cropAndSetIntent = saver.getCropAndSetIntent(null, null, this);
        // The suspended marker is passed up unwrapped; any finished value is wrapped in a new
        // bq.n_2 before it is returned.
        if (cropAndSetIntent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return cropAndSetIntent;
        }
        return new bq.n_2(cropAndSetIntent);
    }
}
