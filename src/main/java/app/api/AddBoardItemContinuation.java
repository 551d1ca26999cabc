/*
 * Resumes ApiClient.addBoardItem after a suspension: invokeSuspend stores the delivered value in
 * result, flags label, then calls addBoardItem again with this object as its continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddBoardItemContinuation extends ContinuationImpl {
    public int boardId;
    public Object result;
    public int label;
    public final ApiClient service;

    public AddBoardItemContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        // The caller's continuation becomes the completion that receives the final result.
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the suspended call's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.service.addBoardItem(0, null, this);
    }
}
