package app.user

/** The signed-in user as the account flow carries it; [login] is the name the account signs in with. */
data class User(@JvmField val login: String?)
