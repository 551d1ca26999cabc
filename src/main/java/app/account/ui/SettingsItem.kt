package app.account.ui

/**
 * The rows of the main settings screen by their preference keys (SettingsItemsBuilder), in the order the screen's
 * click handler (BranchingSuspendLambda kind 6) takes them by ordinal.
 */
enum class SettingsItem {
    SignIn,
    AccountDetails,
    Subscription,
    Language,
    Notifications,
    Widget,
    Legal,
    AdsPrivacy,
    Units,
    TextSize,
    Theme,
    RateApp,
    ContactSupport,
}
