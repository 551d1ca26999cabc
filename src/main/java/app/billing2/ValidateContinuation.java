/*
 * Resumable frame for SubscriptionApi.requestSubscription, keeping the SubscriptionIdentifiersDto
 * request across suspension; on resume it re-enters that method with this frame.
 */
package app.billing2;

import app.subscription.SubscriptionIdentifiersDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public SubscriptionIdentifiersDto request;
    public Object result;
    public int label;
    public final SubscriptionApi validator;

    public ValidateContinuation(SubscriptionApi subscriptionApi, ContinuationImpl continuation) {
        super(continuation);
        this.validator = subscriptionApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume instead of a new request.
        this.label |= Integer.MIN_VALUE;
        return this.validator.requestSubscription(null, this);
    }
}
