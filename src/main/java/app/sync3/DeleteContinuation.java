/*
 * Holds the state of a suspended ContentRepository.executeRequest: the resumed value goes in
 * result and the resume point in label, and invokeSuspend calls executeRequest again with this
 * frame.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public final ContentRepository owner;
    public int label;

    public DeleteContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, null, this);
    }
}
