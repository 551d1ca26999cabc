package app.account.ui

/**
 * The subscription screen's row whose action was pressed, as its press handler reads it by position (SuspendLambdaTask
 * kind 26): the type row's action opens the paywall, the date row's manages or cancels the plan. The rows' enum
 * (account.SubscriptionFeature) under this name.
 */
typealias SubscriptionButton = account.SubscriptionFeature

/** Where a subscription button press leads, sent with its route on the screen's event flow (SuspendLambdaTask kind 26). */
enum class SubscriptionTarget { Manage, Cancel, Renew, Upgrade }
