/*
 * Holds the state of a suspended ContentRepository.loadPage. Besides result and label, it keeps
 * pending, count and response across the suspension, and invokeSuspend calls loadPage again with
 * this frame so the work continues where it stopped.
 */
package app.sync3;

import app.model.PageResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class FetchContinuation extends ContinuationImpl {
    public ArrayList pending;
    public int count;
    public PageResult response;
    public Object result;
    public final ContentRepository owner;
    public int label;

    public FetchContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(0, this);
    }
}
