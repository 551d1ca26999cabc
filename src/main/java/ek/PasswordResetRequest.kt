package ek

/** The new password a reset link sets, under the older view model's name; it is app.auth.model.NewPasswordData. */
typealias PasswordResetRequest = app.auth.model.NewPasswordData
