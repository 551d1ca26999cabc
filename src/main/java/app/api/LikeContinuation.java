/*
 * Resumes ApiClient.like after a suspension: invokeSuspend saves the delivered value in result,
 * flags label, and calls like again with this object as its continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LikeContinuation extends ContinuationImpl {
    public int id;
    public Object result;
    public int label;
    public final ApiClient service;

    public LikeContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        // Chains to the caller's continuation for the final result.
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the suspended call's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.service.like(null, 0, this);
    }
}
