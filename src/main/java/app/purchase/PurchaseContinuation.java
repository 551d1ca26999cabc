/*
 * Resumable frame for TaggedHolder.addAuthHeader, keeping a RequestBuilder across suspension; on
 * resume it stores the delivered result and re-enters that method with this frame.
 */
package app.purchase;

import http.RequestBuilder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dispatch2.TaggedHolder;

public final class PurchaseContinuation extends ContinuationImpl {
    public RequestBuilder request;
    public Object result;
    public int label;
    public final TaggedHolder purchase;

    public PurchaseContinuation(TaggedHolder purchase, ContinuationImpl completion) {
        super(completion);
        this.purchase = purchase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.purchase.addAuthHeader(null, this);
    }
}
