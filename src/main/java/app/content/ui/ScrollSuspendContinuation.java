/*
 * Resumes ContentScreens.animateScroll: the resumed value goes into result, label gets its top bit
 * set, and animateScroll is re-entered with null, 0, null and this continuation.
 */
package app.content.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollSuspendContinuation extends ContinuationImpl {

    public qq.v_2 listState;
    public Object result;
    public int label;

    public ScrollSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContentScreens.animateScroll(null, 0, null, this);
    }
}
