/*
 * Continues ApiClient.getFeaturedData after suspension by recording the resumed value in result,
 * flagging label and re-invoking the method with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetFeaturedDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient service;

    public GetFeaturedDataContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        // Links to the caller's continuation, which gets the final result.
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the suspended call's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.service.getFeaturedData(this);
    }
}
