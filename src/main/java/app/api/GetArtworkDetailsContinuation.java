/*
 * Re-enters ApiClient.getArtworkDetails on resumption: invokeSuspend stores the incoming value in
 * result, flags label, and passes this object back as continuation; id and page are mutable slots.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetArtworkDetailsContinuation extends ContinuationImpl {
    public int id;
    public int page;
    public Object result;
    public int label;
    public final ApiClient service;

    public GetArtworkDetailsContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        // Links to the caller's continuation, resumed after the call completes.
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the suspended call's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.service.getArtworkDetails(0, this);
    }
}
