package ek

/** The account's sign-in method under the name the older settings view models use; it is app.auth.model.SignInSource. */
typealias LoginMethod = app.auth.model.SignInSource
