package app.account.ui

/**
 * What the date field's action of the subscription screen does (StateCollector's Manage and Cancel): the press
 * handler's targets (SubscriptionTarget, SuspendLambdaTask kind 26) under this name.
 */
typealias ActionKind = SubscriptionTarget
