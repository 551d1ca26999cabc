/*
 * Holds the activity, share content and step state that ShareHandler.share needs while it is
 * suspended, and resumes by calling share again with itself.
 */
package app.media;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityShareContinuation extends ContinuationImpl {
    public Activity activity;
    public ShareContentData shareContent;

    public int label;

    public Object result;

    public final ShareHandler sharer;

    public ActivityShareContinuation(ShareHandler sharer, ContinuationImpl d) {
        super(d);
        this.sharer = sharer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        // Both arguments are null, so on resume share works from the fields saved here.
        return sharer.share(null, null, this);
    }
}
