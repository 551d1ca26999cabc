package app.user

/**
 * The signed-in user as the account flow carries it (SettingsRepository.getAccountFlow, read by ConfigStep kinds 12
 * and 13 for PatronState): the stored account. What the screens show of it is app.content's `User.login`.
 */
typealias User = app.auth.model.Account
