package fields

/** The sign-in form's fields (Email, Password) under the older view models' name; they are app.account.SignInField. */
typealias SignInField = app.account.SignInField

/** The password-reset request form's one field (Email) under the older name; it is app.account.Component. */
typealias ResetPasswordField = app.account.Component

/** The registration form's fields (Email, Password) under the older name; they are app.account.ClickCallback. */
typealias RegisterRequestFields = app.account.ClickCallback
