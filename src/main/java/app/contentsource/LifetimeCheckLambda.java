/*
 * Two Boolean checks over an account and a subscription, chosen by variant. Variant 0 tests
 * general eligibility, and any other variant tests lifetime or entitled annual status. invoke
 * makes a fresh lambda of the same variant holding both arguments and runs its body at once with
 * Unit. The body never suspends, so the call returns the Boolean directly.
 */
package app.contentsource;

import app.auth.model.Account;
import app.billing.Subscription;
import app.billing.SubscriptionType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LifetimeCheckLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;

    public Account account;
    public Subscription policy;

    /**
     * arity is passed on to SuspendLambda; each call shown here uses 3, matching the account,
     * policy and completion arguments of invoke.
     */
    public LifetimeCheckLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object accountValue, Object policyValue, Object completionValue) {
        Continuation continuation = (Continuation) completionValue;
        Account account = (Account) accountValue;
        switch (this.variant) {
            case 0: {
                // Each call works on its own copy, so calls made through one instance never share
                // the account and policy fields.
                LifetimeCheckLambda lambda = new LifetimeCheckLambda(3, 0, continuation);
                lambda.account = account;
                lambda.policy = (Subscription) policyValue;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Every variant other than 0 lands here, so 1 and any larger value act the same.
            default: {
                LifetimeCheckLambda lambda = new LifetimeCheckLambda(3, 1, continuation);
                lambda.account = account;
                lambda.policy = (Subscription) policyValue;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // Eligible when the account type grants access or the subscription is entitled
                SubscriptionType subscriptionType;
                Account account = this.account;
                Subscription subscription = this.policy;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(result);
                // A null account, or an account with a null type, falls through to
                // subscription.isEntitled(). The subscription must be non-null. Example: an
                // account type without grantsAccess plus an entitled subscription gives true.
                return Boolean.valueOf((account != null && (subscriptionType = account.type) != null && subscriptionType.grantsAccess) || subscription.isEntitled());
            }
            default: {
                // Lifetime accounts always qualify; otherwise an entitled annual subscription is required
                boolean isEntitled;
                Account account = this.account;
                Subscription subscription = this.policy;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                m7.f_2.B(result);
                // A null account gives a null type, so it is judged only by the subscription.
                SubscriptionType subscriptionType = account != null ? account.type : null;
                // Example: a PatronLifetime account returns true whatever the subscription. A null
                // account with an entitled PatronAnnual subscription returns true. An entitled
                // subscription of any other type returns false.
                if (subscriptionType != SubscriptionType.PatronLifetime) {
                    if (subscription.subscriptionType != SubscriptionType.PatronAnnual || !subscription.isEntitled()) {
                        isEntitled = false;
                        return Boolean.valueOf(isEntitled);
                    }
                }
                isEntitled = true;
                return Boolean.valueOf(isEntitled);
            }
        }
    }
}
