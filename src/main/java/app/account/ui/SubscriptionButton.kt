package app.account.ui

/**
 * The buttons of the subscription screen as its press handler reads them by position (SuspendLambdaTask kind 26):
 * the first opens the paywall, the third manages or cancels the plan, the second leads nowhere from there.
 */
enum class SubscriptionButton { Upgrade, Restore, Manage }

/** Where a subscription button press leads, sent with its route on the screen's event flow (SuspendLambdaTask kind 26). */
enum class SubscriptionTarget { Manage, Cancel, Renew, Upgrade }
