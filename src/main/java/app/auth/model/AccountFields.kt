package app.auth.model

import app.billing.SubscriptionType

// The names the Kotlin callers (SyncManager, SettingsRepository) read an Account's fields under: the access
// token is authToken, the account type is type; copy() replaces those two, keeping the other fields.
val Account.accessToken: String get() = authToken

val Account.accountType: SubscriptionType? get() = type

fun Account.copy(userId: String? = authToken, accountType: SubscriptionType? = type): Account =
    Account(email, accountType, userId, refreshToken, signInSource)
