package ri

/** The change-e-mail form's fields (e-mail, password) under the name the older view model uses. */
typealias ChangeEmailField = app.account.ui.OrientationConfig
