/*
 * Keeps the file, name, MIME type, Uri and step state that ShareHandler.loadShareImage needs while
 * it is suspended, and resumes by calling that method again with itself.
 */
package app.media;

import android.net.Uri;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageShareContinuation extends ContinuationImpl {
    public File file;
    public String fileName;
    public String mimeType;
    public Uri uri;

    public int state;

    public int label;

    public Object result;

    public final ShareHandler saver;

    public ImageShareContinuation(ShareHandler saver, ContinuationImpl d) {
        super(d);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        // Both arguments are null, so loadShareImage works from the saved fields.
        return saver.loadShareImage(null, null, this);
    }
}
