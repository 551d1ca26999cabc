package ri

/** The change-password form's fields (current, new, confirmation) under the name the older view model uses. */
typealias ChangePasswordField = app.account.ui.FieldKey
