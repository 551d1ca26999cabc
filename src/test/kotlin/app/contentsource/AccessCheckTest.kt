/*
 * Calls LifetimeCheckLambda directly with an account, a subscription and a continuation that
 * ignores its result, and casts the returned value to the Boolean verdict. Variant 0 passes for a
 * paid account type or an active subscription. Variant 1 passes for a lifetime patron account or
 * an active annual patron plan; a premium account or plan does not satisfy it.
 */
package app.contentsource

import app.auth.model.Account
import app.auth.model.SignInSource
import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.SubscriptionType
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The two access rules PatronState combines from the stored account and the subscription
 * (LifetimeCheckLambda): variant 0 opens the paid content, variant 1 the patron-only content.
 */
class AccessCheckTest {
    /**
     * Invoking the suspend lambda by hand needs a continuation. This one discards any resumption,
     * so each check relies on the lambda returning its result without suspending.
     */
    private val done = object : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    private fun account(type: SubscriptionType) = Account("ann@example.org", type, "token", null, SignInSource.Email)

    private fun check(variant: Int, account: Account?, subscription: Subscription) =
        LifetimeCheckLambda(3, variant, null).invoke(account, subscription, done) as Boolean

    @Test
    fun paidContentOpensForAPaidAccountOrAnEntitledSubscription() {
        val lapsed = Subscription(subscriptionType = SubscriptionType.PremiumMonthly, state = SubscriptionState.None)
        val active = Subscription(subscriptionType = SubscriptionType.PremiumMonthly, state = SubscriptionState.Active)
        // The annual account type grants access even though the subscription's state is None; the
        // same lapsed plan with a None account fails.
        assertEquals(true, check(0, account(SubscriptionType.PremiumAnnual), lapsed))
        assertEquals(false, check(0, account(SubscriptionType.None), lapsed))
        assertEquals(true, check(0, null, active))
    }

    @Test
    fun patronContentOpensForLifetimePatronsOrAnEntitledAnnualPatronPlan() {
        val none = Subscription()
        assertEquals(true, check(1, account(SubscriptionType.PatronLifetime), none))
        assertEquals(true, check(1, null, Subscription(subscriptionType = SubscriptionType.PatronAnnual, state = SubscriptionState.Active)))
        // A premium lifetime account together with an active premium annual plan still fails
        // variant 1, so premium access does not open patron content.
        assertEquals(false, check(1, account(SubscriptionType.PremiumLifetime), Subscription(subscriptionType = SubscriptionType.PremiumAnnual, state = SubscriptionState.Active)))
    }
}
