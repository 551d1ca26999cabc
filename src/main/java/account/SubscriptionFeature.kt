package account

// Written from its callers; the first commit does not hold this enum. The first commit names it three ways: here
// (app/content/ScreenContent.java case 7, the screen's rows), as app.account.ui.SubscriptionField (the view model's
// StateCollector, which fills the rows) and as app.account.ui.SubscriptionButton (SuspendLambdaTask kind 26, a row's
// press): those two are type aliases of this enum.
/**
 * A field (row) of the subscription screen: the plan type, then the end date. The press handler reads the date row as
 * ordinal 2 (its actions manage or cancel the plan), so a constant stands between them that nothing fills or names
 * (its name is chosen).
 */
enum class SubscriptionFeature {
    Type,
    StartDate,
    EndDate,
}
