/*
 * Resumes ApiClient.fetchArchivalArtworks: invokeSuspend puts the resumed value in result, flags
 * label, and calls fetchArchivalArtworks again with this object as continuation; id, page and
 * archived are plain mutable slots.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchArchivalArtworksContinuation extends ContinuationImpl {
    public int id;
    public int page;
    public boolean archived;
    public Object result;
    public int label;
    public final ApiClient service;

    public FetchArchivalArtworksContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        // Stores the caller's continuation as completion for the finished call.
        super(continuation);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the suspended call's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchArchivalArtworks(0, false, this);
    }
}
