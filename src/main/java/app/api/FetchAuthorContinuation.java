/*
 * Re-enters ApiClient.fetchAuthor on resumption: invokeSuspend keeps the delivered value in
 * result, flags label, and hands this object back as the continuation; id, page, perPage are
 * mutable slots.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAuthorContinuation extends ContinuationImpl {
    public int id;
    public int page;
    public int perPage;
    public Object result;
    public int label;
    public final ApiClient service;

    public FetchAuthorContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        // The caller's continuation is resumed when fetchAuthor completes.
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the suspended call's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchAuthor(0, this);
    }
}
