package app.account.ui

/**
 * The fields of the subscription screen (SubscriptionViewModel's content and actions, filled by its StateCollector):
 * the plan type, then the end date; the enum the screen's rows read (account.SubscriptionFeature) under this name.
 */
typealias SubscriptionField = account.SubscriptionFeature
