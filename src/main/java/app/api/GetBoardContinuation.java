/*
 * Continues ApiClient.getBoard after a suspension: invokeSuspend saves the resumed value in
 * result, flags label, and re-invokes getBoard with this object as continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetBoardContinuation extends ContinuationImpl {
    public int id;
    public Object result;
    public int label;
    public final ApiClient service;

    public GetBoardContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        // Chains to the caller's continuation for the final value.
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the suspended call's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.service.getBoard(0, this);
    }
}
