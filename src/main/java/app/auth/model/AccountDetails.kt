package app.auth.model

/**
 * What the screens show of the signed-in account (PatronState.details): its [login], the e-mail
 * the account signs in with.
 */
data class AccountDetails(@JvmField val login: String)
