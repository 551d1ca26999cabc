/*
 * Holds the state of a suspended SyncRepository.fetchPage: the resumed value goes in result and
 * the resume point in label, and invokeSuspend calls fetchPage again with this frame.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;
    public final SyncRepository owner;
    public int label;

    public HandlerContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, null, 0, null, this);
    }
}
