package app.content

import app.auth.model.AccountDetails
import app.user.User

/**
 * What the screens show of the signed-in user (ConfigStep kind 13, PatronState.details): the e-mail it signs in with.
 * Written from its caller; the tree has no body.
 */
internal val User.login: AccountDetails get() = AccountDetails(email)
