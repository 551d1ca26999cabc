package gk

/** A subscription offer under the name the older paywall view models use; it is app.billing.SubscriptionOffer. */
typealias Offer = app.billing.SubscriptionOffer
