/*
 * Re-enters ApiClient.getArtistArtworks when resumed: invokeSuspend records the delivered value in
 * result, flags label, and calls the method again with this object; id, page, perPage are mutable
 * slots.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetArtistArtworksContinuation extends ContinuationImpl {
    public int id;
    public int page;
    public int perPage;
    public Object result;
    public int label;
    public final ApiClient service;

    public GetArtistArtworksContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        // The caller's continuation receives the result once the call finishes.
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the suspended call's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.service.getArtistArtworks(null, 0, null, null, this);
    }
}
