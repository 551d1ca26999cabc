package app.billing2

import app.billing.Subscription
import app.billing.SubscriptionState
import app.billing.TypeSerializerHolder
import app.subscription.SubscriptionDto

/**
 * The backend's subscription as the app keeps it: its plan, state and dates; [accountType] is the account's plan
 * (None when the answer names no account). The purchase fields stay unset, SubscriptionApi's callers fill them.
 */
fun SubscriptionDto.toSubscription(accountType: String?): Subscription = Subscription(
    subscriptionType = TypeSerializerHolder.fromString(this.accountType),
    accountType = TypeSerializerHolder.fromString(accountType),
    state = SubscriptionState.fromString(status),
    purchaseDate = startDate,
    expiryDate = expiryDate,
    cancelledDate = cancelDate,
    autoResumeDate = autoResumeDate,
)
