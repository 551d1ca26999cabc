package app.account.ui

/**
 * The fields of the subscription screen (SubscriptionViewModel's content and actions, filled by its StateCollector):
 * the plan type, then the end date.
 */
enum class SubscriptionField {
    Type,
    EndDate,
}
