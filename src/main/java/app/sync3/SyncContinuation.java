/*
 * Holds the state of a suspended ContentRepository.loadFiltered: the resumed value goes in result
 * and the resume point in label, and invokeSuspend calls loadFiltered again with this frame.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public final ContentRepository owner;
    public int label;

    public SyncContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFiltered(null, null, 0, 0, null, this);
    }
}
