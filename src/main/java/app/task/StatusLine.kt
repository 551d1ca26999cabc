package app.task

/**
 * An event the subscription screen's view model sends the screen (SubscriptionViewModel.eventFlow), which the
 * screen's effect (BranchingSuspendLambda kind 7) acts on.
 */
interface StatusLine
