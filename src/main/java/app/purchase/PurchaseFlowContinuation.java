/*
 * Resumable frame for TaggedHolder.authorizeRequest, holding the request builder, product, two
 * call results, account, sign-in source and an index across suspension so the method can continue
 * where it stopped.
 */
package app.purchase;

import http.RequestBuilder;

import product.ProductInfo;

import call.CallResult;

import app.auth.model.Account;

import app.auth.model.SignInSource;

import app.dispatch2.TaggedHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseFlowContinuation extends ContinuationImpl {
    public RequestBuilder request;
    public ProductInfo product;
    public CallResult oldPurchase;
    public CallResult newPurchase;
    public Account details;
    public SignInSource source;
    public int index;
    public Object result;
    public int label;
    public final TaggedHolder flow;

    public PurchaseFlowContinuation(TaggedHolder flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the label as a resume, so authorizeRequest reuses this frame instead
        // of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.flow.authorizeRequest(null, null, this);
    }
}
