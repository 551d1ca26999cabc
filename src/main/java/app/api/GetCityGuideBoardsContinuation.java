/*
 * Re-enters ApiClient.getCityGuideBoards when resumed: invokeSuspend puts the delivered value in
 * result, flags label, and hands this object back as continuation; id, page, perPage, limit and
 * offset are mutable slots.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCityGuideBoardsContinuation extends ContinuationImpl {
    public int id;
    public int page;
    public int perPage;
    public int limit;
    public int offset;
    public Object result;
    public int label;
    public final ApiClient service;

    public GetCityGuideBoardsContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        // The caller's continuation is resumed once getCityGuideBoards finishes.
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the suspended call's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.service.getCityGuideBoards(0, 0, null, this);
    }
}
