/*
 * Resumable frame for SubscriptionApi.verifyPurchaseToken, keeping the SubscriptionIdentifiersDto
 * request across suspension; on resume it re-enters that method with this frame.
 */
package app.billing2;

import app.subscription.SubscriptionIdentifiersDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl {
    public SubscriptionIdentifiersDto request;
    public Object result;
    public int label;
    public final SubscriptionApi validator;

    public VerifyContinuation(SubscriptionApi subscriptionApi, ContinuationImpl continuation) {
        super(continuation);
        this.validator = subscriptionApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume instead of a new verification.
        this.label |= Integer.MIN_VALUE;
        return this.validator.verifyPurchaseToken(null, null, this);
    }
}
